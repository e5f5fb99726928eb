/*
 * Turns an axe placed in slot 0 of the player's open menu into experience points. execute tests
 * that slot against a fixed list of vanilla and mod axes. On a match it adds a set number of
 * experience points to the player, spawns an orb at the given position and takes one item out of
 * the slot. The tests are separate if statements run top to bottom, not an else-if chain, and each
 * one reads the slot again, so later tests see the slot as earlier removals left it. Nothing is
 * stored between calls; the player's open menu and its slot map are the only data the steps share.
 */
package net.mcreator.xp.procedures;

import java.util.Map;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has no fields and one static entry point, so each call works only from its arguments
 * and the player's current menu, and no call affects the next.
 */
public class RecyclerProAxeProcedure {
	/**
	 * The world is used only to spawn the orb, and x, y, z only place it. Something happens only
	 * when the entity is a Player whose containerMenu is a MenuAccessor returning a Map of slots keyed
	 * by index. In every other case each check reads ItemStack.EMPTY, whose item matches no axe,
	 * so the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would already fail every instanceof test below, so this return only skips
		// the thirty-six slot lookups; with or without it, a null entity gets no experience and
		// spawns no orb.
		if (entity == null)
			return;
		// The slot-0 item is reached in steps. The player's containerMenu must be an
		// XpModMenus.MenuAccessor. Its getSlots() result is widened to Object so it can be
		// pattern-matched as a raw Map. get(0) boxes 0 to an Integer key, and the value is cast to
		// Slot. Any failed step gives ItemStack.EMPTY instead. The last getItem() is compared with
		// == because each registered item is one shared instance, so the test matches the item
		// type whatever the stack's count, damage or tag data.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WOODEN_AXE) {
			// Adds 3 raw points to the player's experience total, not 3 levels. The vanilla wooden
			// axe is the base amount that WOODEN_AXE_1 and WOODEN_AXE_4 are measured against
			// below.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 3);
			{
				// The orb is built with value 0, so all of the reward comes from
				// giveExperiencePoints above. It is spawned only when the world is a ServerLevel,
				// so on a non-server level the points are still given but no orb appears.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			// The Player is matched again because the _player bound in the if statement above is
			// out of scope here.
			if (entity instanceof Player _player) {
				// The condition's _slots pattern variable exists only inside its ternary, so the
				// slot map is fetched again before removing. The points have already been given at
				// this point, so the reward does not wait on the removal.
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					// Slot.remove(1) takes exactly one item from the slot's stack, emptying it
					// when the count was 1. broadcastChanges then sends the changed menu contents
					// to the client, so the removal shows without waiting for a later sync.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// This test reads slot 0 again rather than reusing the earlier result, so it sees the slot
		// as the wooden-axe block left it. WOODEN_AXE_1 pays 6, twice the 3 of the vanilla wooden
		// axe.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.WOODEN_AXE_1.get())) {
			// 6 points, the same amount the vanilla stone axe earns further down, so equal rewards
			// do not mean equal items.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 6);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				// Same lookup and one-item removal as the first block; every block repeats this
				// removal step unchanged, so a change to how items are consumed has to be made in
				// each of the thirty-six copies.
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// WOODEN_AXE_4 pays 15, five times the vanilla wooden axe's 3. That 1 : 2 : 5 ratio
		// between a vanilla or base axe and its _1 and _4 items holds for most tiers below, which
		// makes outliers easy to spot when changing amounts.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.WOODEN_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 15);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The stone tier starts at 6 points, double the wooden base of 3.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == Items.STONE_AXE) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 6);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// STONE_AXE_1 pays 12, that is 2 × 6.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.STONE_AXE_1.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 12);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// STONE_AXE_4 pays 30, that is 5 × 6.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.STONE_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 30);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The iron tier starts at 12, double the stone base.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_AXE) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 12);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// IRON_AXE_1 pays 24, that is 2 × 12.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.IRON_AXE_1.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 24);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// IRON_AXE_4 pays 64 rather than the 60 that 5 × 12 gives, so the 1 : 2 : 5 ratio does not
		// hold for this tier.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.IRON_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 64);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The vanilla golden axe pays 32, which is less than IRON_AXE_4's 64 just above, so
		// amounts do not rise with the order of the blocks.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLDEN_AXE) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 32);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// GOLDEN_AXE_1 pays 64, the same as IRON_AXE_4 and the vanilla diamond axe.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.GOLDEN_AXE_1.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 64);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// GOLDEN_AXE_4 pays 160, that is 5 × 32.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.GOLDEN_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 160);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The vanilla diamond axe pays 64, double the golden base of 32.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND_AXE) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 64);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_AXE_1 pays 128, that is 2 × 64.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.DIAMOND_AXE_1.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 128);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_AXE_4 pays 320, that is 5 × 64.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.DIAMOND_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 320);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The constant here is RUBIXAXE, while the next two are RUBIX_AXE_1 and RUBIX_AXE_4; each
		// is compared as its own registered item. It pays 128, double the diamond base.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.RUBIXAXE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 128);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIX_AXE_1 pays 256, that is 2 × 128.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.RUBIX_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 256);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIX_AXE_4 pays 640, that is 5 × 128.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.RUBIX_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 640);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_AXE pays 256, double RUBIXAXE's 128.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.SAPHIR_AXE.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 256);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_AXE_1 pays 512, that is 2 × 256.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.SAPHIR_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 512);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_AXE_4 pays 1280, that is 5 × 256.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.SAPHIR_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1280);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYST_AXE pays 512, double the SAPHIR_AXE base.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.AMETHYST_AXE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 512);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYST_AXE_1 pays 1024, that is 2 × 512.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.AMETHYST_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1024);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYST_AXE_4 pays 2560, that is 5 × 512.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.AMETHYST_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2560);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_AXE drops back to 128, the same as RUBIXAXE, which again shows that block order
		// is not a ranking. Its _1 and _4 items keep the 2× and 5× steps at 256 and 640.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.EMERALD_AXE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 128);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_AXE_1 pays 256, that is 2 × 128.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.EMERALD_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 256);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_AXE_4 pays 640, that is 5 × 128.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.EMERALD_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 640);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_AXE pays 1024, double AMETHYST_AXE's 512.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.AMBRE_AXE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 1024);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_AXE_1 pays 2048, that is 2 × 1024.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.AMBRE_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2048);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_AXE_4 pays 5120, that is 5 × 1024.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.AMBRE_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 5120);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The vanilla netherite axe pays 128, far below the 5120 of AMBRE_AXE_4 in the block
		// above.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NETHERITE_AXE) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 128);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_AXE_1 pays 384, which is 3 × 128 rather than 2 ×, so this tier does not follow
		// the 1 : 2 : 5 ratio.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.NETHERITE_AXE_1.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 384);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_AXE_4 pays 10368, which is 81 × 128 and the largest single amount in the
		// method. It is given in one giveExperiencePoints call, well within int range.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.NETHERITE_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 10368);
			{
				// The orb still carries value 0 here, so even the largest rewards are paid only
				// through giveExperiencePoints and never through collecting the orb.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					// Only one item is removed per match, so whether the slot empties depends on
					// the stack's count, not on the reward just paid.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_AXE pays 2048, double AMBRE_AXE's 1024.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.CRYSTAL_AXE.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 2048);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_AXE_1 pays 4096, that is 2 × 2048.
		if ((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.CRYSTAL_AXE_1.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 4096);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_AXE_4 pays 10240, that is 5 × 2048. This is the last test. Because every block
		// stands alone and reads slot 0 the same way, another axe can be supported by adding one
		// more block with its own amount.
		if (((((entity instanceof Player _playerHasItem ? _playerHasItem.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				? (Object) _current.getSlots()
				: null) instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.CRYSTAL_AXE_4.get())) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) 10240);
			{
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			}
			if (entity instanceof Player _player) {
				if ((_player.containerMenu instanceof XpModMenus.MenuAccessor _current ? (Object) _current.getSlots() : null) instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					// Each block ends with broadcastChanges after its own removal, so the client
					// is updated once per matched item within a single call.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
