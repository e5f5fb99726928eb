/*
 * Turns one armor item in slot 0 of a player's open menu into experience, when that menu
 * implements XpModMenus.MenuAccessor. The single static method checks that slot against a fixed
 * list of vanilla and mod armor items, one if statement per item, in a set order. On a match it
 * adds a fixed number of points to the player and spawns an experience orb at the given position
 * when the level is a ServerLevel. It then removes one item from the slot and pushes the menu's
 * changes to its listeners. Nothing is kept between calls: all state is in the player's open menu
 * and the world.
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
 * Has no fields and is used only through the static execute method. Each call works only from its
 * arguments and the player's live menu, so calls do not affect one another except through the
 * items they remove.
 */
public class RecyclerProArmorsProcedure {
	/**
	 * x, y and z are used only as the spawn point of the experience orb, and world only for
	 * spawning it; the slot is always found through the entity's open menu. Preconditions for any
	 * effect: the entity is a Player, its containerMenu implements MenuAccessor, and getSlots() returns a
	 * Map with a Slot at Integer key 0. The literal 0 is boxed to Integer, so a map keyed by any
	 * other type never finds the slot. The checks below are separate if statements, not an else-if
	 * chain, so slot 0 is read again for every check. After a match takes one item, the later
	 * checks see the reduced stack. Each item constant is tested in one block only. If a block
	 * were added for an item already listed, a stack of two or more would trigger both blocks in
	 * one call and lose two items.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A shortcut only. Every later check begins with an instanceof Player test, which is false
		// for null, so a null entity would also pass through every check with no effect.
		if (entity == null)
			return;
		// Compares the item in slot 0 by identity, ignoring count, damage and enchantments, so a
		// worn leather helmet gives the same 5 points as a new one. If the entity is not a Player,
		// its menu is not a MenuAccessor, or getSlots() is not a Map, the expression uses
		// ItemStack.EMPTY, whose item matches no armor tested here. The cast to Object lets the
		// Map test compile whatever type getSlots() declares. The raw Map returns Object, so the
		// value is cast to Slot; a missing entry would make getItem() throw.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.LEATHER_HELMET) {
			// Leather is the lowest rate in the list: its pieces give 5, 8, 7 and 4 points. That
			// helmet:chestplate:leggings:boots ratio of 5:8:7:4 appears again in most groups below
			// at larger scales, for example 10:16:14:8 for iron.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(5);
			// The orb is added only through a ServerLevel. On any other LevelAccessor no orb
			// appears, but the points above have already been given. The orb is built with a value
			// of 0, so picking it up adds nothing; the reward comes only from
			// giveExperiencePoints.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// The pattern variables from the condition are scoped to that expression, so the
				// Player, MenuAccessor and Map are matched again here. This check passes whenever the
				// condition above matched, because that match needed the same three facts.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					// Sends the reduced slot 0 to the menu's listeners straight away. For a stack
					// of one, the client sees the slot empty after this call.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Runs after the leather helmet block. If that block consumed a single helmet, slot 0 now
		// holds an empty stack, its item is air, and this test fails. A stack of helmets never
		// matches here either, because only the item type is compared.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.LEATHER_CHESTPLATE) {
			// The highest leather value. Recycling one of each leather piece gives 5 + 8 + 7 + 4 =
			// 24 points over four calls.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(8);
			// The orb is spawned at x, y, z for every match, whatever the point value. Each
			// successful call therefore adds exactly one entity to a server level.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				// Matches again for the same reasons the block's condition did. The Slot is read
				// again through the map, not reused from the condition.
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					// After this, later blocks in the same call read the updated slot, not the
					// stack that was there when the call began.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Seven points sits between the chestplate's 8 and the helmet's 5. The same leggings share
		// of 7 out of 24 appears in each material group that follows the 5:8:7:4 ratio.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.LEATHER_LEGGINGS) {
			// One call takes one pair of leggings. A stack of 3 needs three calls to give 3 × 7 =
			// 21 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(7);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The last leather block. If a leather piece matched earlier in this call, the slot is
		// empty or holds a different leather item, so this test fails.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.LEATHER_BOOTS) {
			// The smallest value in the list. Boots keep the lowest share, 4 of 24, in every group
			// that follows the 5:8:7:4 ratio.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Chainmail pieces give 6, 9, 8 and 5 points, one more than each leather piece. A full set
		// therefore gives 24 + 4 = 28.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.CHAINMAIL_HELMET) {
			// Six points: the leather helmet's 5 plus one.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(6);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Tested after the chainmail helmet. A chestplate in slot 0 fails the four leather tests
		// and the helmet test before it reaches this one.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.CHAINMAIL_CHESTPLATE) {
			// Nine points, the highest chainmail value. It is 8 + 1, following the leather
			// chestplate.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(9);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Chainmail leggings give 8, which equals the leather chestplate and the turtle helmet.
		// Equal values across different items are fine, because matching is by item, not by
		// points.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.CHAINMAIL_LEGGINGS) {
			// Eight points: the leather leggings' 7 plus one.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(8);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The last chainmail block. A stack of two chainmail boots loses only one per call,
		// because no other block tests this item.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.CHAINMAIL_BOOTS) {
			// Five points: the leather boots' 4 plus one. It is the same value as the leather
			// helmet.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Turtle helmet is tested on its own, with no other turtle piece in the list.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.TURTLE_HELMET) {
			// Eight points, equal to the leather chestplate and the chainmail leggings.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(8);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// First of twelve iron blocks. Each slot type is tested as the vanilla piece, then
		// IRON_ARMOR_1, then IRON_ARMOR_4, before the next slot type begins.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_HELMET) {
			// Ten points, twice the leather helmet's 5. Iron pieces give 10, 16, 14 and 8, which
			// is the leather ratio times 2.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(10);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The mod item is read through .get() each time this test runs, then compared by identity
		// like the vanilla items. Only the exact item returned here matches; the plain iron helmet
		// does not.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()) {
			// Twenty points, twice the plain iron helmet's 10. Every IRON_ARMOR_1 piece gives
			// double its vanilla counterpart: 20, 32, 28 and 16.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(20);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Tested after both lower iron helmets. It is a different item, so a helmet that matched
		// above cannot also match here in the same call unless it was the last of its stack and
		// this slot changed.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_4_HELMET.get()) {
			// Fifty points is 5 × the plain helmet's 10, or 2.5 × IRON_ARMOR_1's 20. The same
			// factors hold for every IRON_ARMOR_4 piece.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(50);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Reached only after the three helmet tests fail for this stack. A chestplate that
		// survives them is compared here first.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_CHESTPLATE) {
			// Sixteen points, the iron scale of 2 × the leather chestplate's 8.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(16);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// IRON_ARMOR_1 chestplate. Only this exact mod item matches, never the vanilla chestplate
		// tested just above.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()) {
			// Thirty-two points, 2 × the plain iron chestplate's 16. This is also the value given
			// for the plain golden chestplate further down.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(32);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The highest iron tier for the chest slot.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_4_CHESTPLATE.get()) {
			// Eighty points, 5 × 16. A full IRON_ARMOR_4 set gives 50 + 80 + 70 + 40 = 240.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(80);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Plain iron leggings begin the third iron slot group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_LEGGINGS) {
			// Fourteen points, 2 × the leather leggings' 7, keeping the 7-of-24 share at twice the
			// scale (14 of 48).
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(14);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// IRON_ARMOR_1 leggings, compared by item only. A damaged pair matches just as a new one
		// does.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()) {
			// Twenty-eight points, 2 × 14. The same value appears below for the plain golden
			// leggings.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(28);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// IRON_ARMOR_4 leggings. It is matched once per call, so a stack of 4 needs four calls to
		// give 4 × 70 = 280 points.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_4_LEGGINGS.get()) {
			// Seventy points, 5 × 14.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(70);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Plain iron boots begin the last iron slot group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_BOOTS) {
			// Eight points, 2 × the leather boots' 4. A full plain iron set gives 10 + 16 + 14 + 8
			// = 48, twice leather's 24.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(8);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// IRON_ARMOR_1 boots. Like every mod item here, the slot must hold this exact item.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get()) {
			// Sixteen points, 2 × 8. A full IRON_ARMOR_1 set gives 96.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(16);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The last iron block. After it, the golden blocks begin; iron items that reach this point
		// will fail all of them.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_4_BOOTS.get()) {
			// Forty points, 5 × 8, completing the IRON_ARMOR_4 total of 240.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(40);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// First of twelve golden blocks, in the same helmet, chestplate, leggings, boots order,
		// each as vanilla, _1 and _4.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLDEN_HELMET) {
			// Twenty points, 4 × the leather helmet and equal to the IRON_ARMOR_1 helmet. Golden
			// pieces give 20, 32, 28 and 16, the leather ratio times 4.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(20);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// GOLDEN_ARMOR_1 helmet. Only this exact mod item matches this test.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_ARMOR_1_HELMET.get()) {
			// Forty points, 2 × the golden helmet's 20. This same value is given for the plain
			// diamond helmet further down.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(40);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The highest golden helmet tier.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_ARMOR_4_HELMET.get()) {
			// One hundred points, 5 × 20, the same 5× step used for the IRON_ARMOR_4 pieces.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(100);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A golden chestplate reaches this point after failing every earlier test, including all
		// twelve iron tests.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLDEN_CHESTPLATE) {
			// Thirty-two points, 4 × the leather chestplate's 8.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(32);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// GOLDEN_ARMOR_1 chestplate, compared by identity after .get() returns the mod item.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_ARMOR_1_CHESTPLATE.get()) {
			// Sixty-four points, 2 × 32, equal to the plain diamond chestplate below.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// GOLDEN_ARMOR_4 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_ARMOR_4_CHESTPLATE.get()) {
			// One hundred sixty points, 5 × 32. A full GOLDEN_ARMOR_4 set gives 100 + 160 + 140 +
			// 80 = 480.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(160);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Plain golden leggings begin the third golden slot group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLDEN_LEGGINGS) {
			// Twenty-eight points, 4 × the leather leggings' 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(28);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// GOLDEN_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_ARMOR_1_LEGGINGS.get()) {
			// Fifty-six points, 2 × 28.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(56);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// GOLDEN_ARMOR_4 leggings. It is matched by item only, so durability left on the piece
		// does not change the reward.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_ARMOR_4_LEGGINGS.get()) {
			// One hundred forty points, 5 × 28.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(140);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Plain golden boots begin the last golden slot group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.GOLDEN_BOOTS) {
			// Sixteen points, 4 × 4. A full plain golden set gives 96, the same as IRON_ARMOR_1.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(16);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// GOLDEN_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_ARMOR_1_BOOTS.get()) {
			// Thirty-two points, 2 × 16. A full GOLDEN_ARMOR_1 set gives 192.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(32);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The last golden block, followed by the diamond blocks.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.GOLDEN_ARMOR_4_BOOTS.get()) {
			// Eighty points, 5 × 16, completing the GOLDEN_ARMOR_4 total of 480.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(80);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// First of twelve diamond blocks, in the same order as the iron and golden groups.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_HELMET) {
			// Forty points, 8 × the leather helmet. Diamond pieces give 40, 64, 56 and 32, the
			// leather ratio times 8, and equal the GOLDEN_ARMOR_1 values.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(40);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_ARMOR_1 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get()) {
			// Eighty points, 2 × 40, the same as the RUBIS_ARMOR, EMERALD_ARMOR and vanilla
			// netherite helmets below.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(80);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_ARMOR_4 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_ARMOR_4_HELMET.get()) {
			// Two hundred points, 5 × 40.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(200);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// A diamond chestplate is compared here only after every leather, chainmail, turtle, iron,
		// golden and diamond helmet test has failed.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_CHESTPLATE) {
			// Sixty-four points, 8 × the leather chestplate's 8.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_ARMOR_1 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()) {
			// One hundred twenty-eight points, 2 × 64, the same as the RUBIS_ARMOR and
			// EMERALD_ARMOR chestplates and the vanilla netherite chestplate.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_ARMOR_4 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_ARMOR_4_CHESTPLATE.get()) {
			// Three hundred twenty points, 5 × 64. A full DIAMOND_ARMOR_4 set gives 200 + 320 +
			// 280 + 160 = 960.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(320);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Plain diamond leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_LEGGINGS) {
			// Fifty-six points, 8 × 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(56);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()) {
			// One hundred twelve points, 2 × 56.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(112);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_ARMOR_4 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_ARMOR_4_LEGGINGS.get()) {
			// Two hundred eighty points, 5 × 56.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(280);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Plain diamond boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.DIAMOND_BOOTS) {
			// Thirty-two points, 8 × 4. A full plain diamond set gives 192.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(32);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// DIAMOND_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			// Sixty-four points, 2 × 32. A full DIAMOND_ARMOR_1 set gives 384.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The last diamond block. The tests that follow use only mod items until the vanilla
		// netherite group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.DIAMOND_ARMOR_4_BOOTS.get()) {
			// One hundred sixty points, 5 × 32, completing the DIAMOND_ARMOR_4 total of 960.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(160);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIS_ARMOR_HELMET opens a group whose top tier uses the RUBY_ARMOR_4 names. Each name
		// is a separate item and matches only itself.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()) {
			// Eighty points, 16 × the leather helmet. The four RUBIS_ARMOR pieces give 80, 128,
			// 112 and 64, the leather ratio times 16.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(80);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIS_ARMOR_1 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()) {
			// One hundred sixty points, 2 × 80.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(160);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Tested under the name RUBY_ARMOR_4_HELMET. Only that exact item matches; the two
		// RUBIS_ARMOR helmets above do not.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBY_ARMOR_4_HELMET.get()) {
			// Four hundred points, 5 × 80.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(400);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIS_ARMOR_CHESTPLATE.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()) {
			// One hundred twenty-eight points, 16 × 8.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIS_ARMOR_1 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()) {
			// Two hundred fifty-six points, 2 × 128.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(256);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBY_ARMOR_4_CHESTPLATE, matched by that exact item.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBY_ARMOR_4_CHESTPLATE.get()) {
			// Six hundred forty points, 5 × 128. Its set total is 400 + 640 + 560 + 320 = 1920.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(640);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIS_ARMOR_LEGGINGS.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()) {
			// One hundred twelve points, 16 × 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(112);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIS_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()) {
			// Two hundred twenty-four points, 2 × 112.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(224);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBY_ARMOR_4_LEGGINGS.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBY_ARMOR_4_LEGGINGS.get()) {
			// Five hundred sixty points, 5 × 112.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(560);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIS_ARMOR_BOOTS.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()) {
			// Sixty-four points, 16 × 4. The plain RUBIS_ARMOR set totals 384.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBIS_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			// One hundred twenty-eight points, 2 × 64. The RUBIS_ARMOR_1 set totals 768.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// RUBY_ARMOR_4_BOOTS, the last block of this group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.RUBY_ARMOR_4_BOOTS.get()) {
			// Three hundred twenty points, 5 × 64.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(320);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR helmet opens a group whose twelve values match the previous group item for
		// item.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()) {
			// Eighty points, the same as RUBIS_ARMOR_HELMET. Equal rewards do not make the items
			// interchangeable: each block still matches only its own item.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(80);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR_1 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()) {
			// One hundred sixty points, 2 × 80.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(160);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR_4 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_4_HELMET.get()) {
			// Four hundred points, 5 × 80.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(400);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()) {
			// One hundred twenty-eight points, 16 × the leather chestplate.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR_1 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()) {
			// Two hundred fifty-six points, 2 × 128.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(256);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR_4 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_4_CHESTPLATE.get()) {
			// Six hundred forty points, 5 × 128.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(640);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()) {
			// One hundred twelve points, 16 × 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(112);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()) {
			// Two hundred twenty-four points, 2 × 112.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(224);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR_4 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_4_LEGGINGS.get()) {
			// Five hundred sixty points, 5 × 112.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(560);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get()) {
			// Sixty-four points. The plain EMERALD_ARMOR set totals 80 + 128 + 112 + 64 = 384.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			// One hundred twenty-eight points, 2 × 64.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// EMERALD_ARMOR_4 boots, the last emerald block.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.EMERALD_ARMOR_4_BOOTS.get()) {
			// Three hundred twenty points, 5 × 64. The EMERALD_ARMOR_4 set totals 1920.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(320);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR helmet begins a group at twice the RUBIS_ARMOR and EMERALD_ARMOR values.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()) {
			// One hundred sixty points, 32 × the leather helmet. SAPHIR_ARMOR pieces give 160,
			// 256, 224 and 128.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(160);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR_1 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()) {
			// Three hundred twenty points, 2 × 160.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(320);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR_4 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET.get()) {
			// Eight hundred points, 5 × 160.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(800);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()) {
			// Two hundred fifty-six points, 32 × 8.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(256);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR_1 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()) {
			// Five hundred twelve points, 2 × 256.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(512);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR_4 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get()) {
			// One thousand two hundred eighty points, 5 × 256. A stack of 3 recycled over three
			// calls gives 3840.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1280);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()) {
			// Two hundred twenty-four points, 32 × 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(224);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()) {
			// Four hundred forty-eight points, 2 × 224.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(448);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR_4 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get()) {
			// One thousand one hundred twenty points, 5 × 224.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1120);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()) {
			// One hundred twenty-eight points, 32 × 4. The plain SAPHIR_ARMOR set totals 768.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()) {
			// Two hundred fifty-six points, 2 × 128. The SAPHIR_ARMOR_1 set totals 1536.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(256);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// SAPHIR_ARMOR_4 boots, the last block of this group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get()) {
			// Six hundred forty points, 5 × 128. The SAPHIR_ARMOR_4 set totals 800 + 1280 + 1120 +
			// 640 = 3840.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(640);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR helmet begins a group at twice the SAPHIR_ARMOR values.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()) {
			// Three hundred twenty points, 64 × the leather helmet. AMETHYSTE_ARMOR pieces give
			// 320, 512, 448 and 256.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(320);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR_1 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()) {
			// Six hundred forty points, 2 × 320.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(640);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR_4 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_4_HELMET.get()) {
			// One thousand six hundred points, 5 × 320.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1600);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()) {
			// Five hundred twelve points, 64 × 8.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(512);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR_1 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()) {
			// One thousand twenty-four points, 2 × 512.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1024);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR_4 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_4_CHESTPLATE.get()) {
			// Two thousand five hundred sixty points, 5 × 512.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2560);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()) {
			// Four hundred forty-eight points, 64 × 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(448);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()) {
			// Eight hundred ninety-six points, 2 × 448.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(896);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR_4 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_4_LEGGINGS.get()) {
			// Two thousand two hundred forty points, 5 × 448.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2240);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()) {
			// Two hundred fifty-six points, 64 × 4. The plain AMETHYSTE_ARMOR set totals 1536.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(256);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()) {
			// Five hundred twelve points, 2 × 256. The AMETHYSTE_ARMOR_1 set totals 3072.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(512);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMETHYSTE_ARMOR_4 boots, the last block of this group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMETHYSTE_ARMOR_4_BOOTS.get()) {
			// One thousand two hundred eighty points, 5 × 256. The AMETHYSTE_ARMOR_4 set totals
			// 7680.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1280);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR helmet begins a group at twice the AMETHYSTE_ARMOR values.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()) {
			// Six hundred forty points, 128 × the leather helmet. AMBRE_ARMOR pieces give 640,
			// 1024, 896 and 512.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(640);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR_1 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()) {
			// One thousand two hundred eighty points, 2 × 640.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1280);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR_4 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_4_HELMET.get()) {
			// Three thousand two hundred points, 5 × 640.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3200);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()) {
			// One thousand twenty-four points, 128 × 8.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1024);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR_1 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()) {
			// Two thousand forty-eight points, 2 × 1024.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2048);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR_4 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_4_CHESTPLATE.get()) {
			// Five thousand one hundred twenty points, 5 × 1024.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(5120);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()) {
			// Eight hundred ninety-six points, 128 × 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(896);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()) {
			// One thousand seven hundred ninety-two points, 2 × 896.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1792);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR_4 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_4_LEGGINGS.get()) {
			// Four thousand four hundred eighty points, 5 × 896.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4480);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()) {
			// Five hundred twelve points, 128 × 4. The plain AMBRE_ARMOR set totals 3072.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(512);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			// One thousand twenty-four points, 2 × 512. The AMBRE_ARMOR_1 set totals 6144.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1024);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// AMBRE_ARMOR_4 boots, the last block before the vanilla netherite group.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.AMBRE_ARMOR_4_BOOTS.get()) {
			// Two thousand five hundred sixty points, 5 × 512. The AMBRE_ARMOR_4 set totals 15360.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2560);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Vanilla netherite helmet begins a group whose tiers step by other factors: _1 is 3 × the
		// vanilla piece and _4 is 81 ×.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_HELMET) {
			// Eighty points, the same as RUBIS_ARMOR_HELMET. Vanilla netherite pieces give 80,
			// 128, 112 and 64, the leather ratio times 16.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(80);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_ARMOR_1 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_1_HELMET.get()) {
			// Two hundred forty points, 3 × the vanilla netherite helmet's 80, not the 2 × used
			// for the _1 tier in earlier groups.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(240);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_ARMOR_4 helmet.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_4_HELMET.get()) {
			// Six thousand four hundred eighty points, 81 × 80, or 27 × the NETHERITE_ARMOR_1
			// helmet's 240.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(6480);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Vanilla netherite chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_CHESTPLATE) {
			// One hundred twenty-eight points, 16 × the leather chestplate.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_ARMOR_1 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_1_CHESTPLATE.get()) {
			// Three hundred eighty-four points, 3 × 128.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(384);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_ARMOR_4 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_4_CHESTPLATE.get()) {
			// Ten thousand three hundred sixty-eight points, 81 × 128, the largest single amount
			// in the list. It still fits easily in the int parameter.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(10368);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Vanilla netherite leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_LEGGINGS) {
			// One hundred twelve points, 16 × 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(112);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_1_LEGGINGS.get()) {
			// Three hundred thirty-six points, 3 × 112.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(336);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_ARMOR_4 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_4_LEGGINGS.get()) {
			// Nine thousand seventy-two points, 81 × 112.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(9072);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Vanilla netherite boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == Items.NETHERITE_BOOTS) {
			// Sixty-four points, 16 × 4. The vanilla netherite set totals 80 + 128 + 112 + 64 =
			// 384.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_1_BOOTS.get()) {
			// One hundred ninety-two points, 3 × 64. The NETHERITE_ARMOR_1 set totals 1152.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(192);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// NETHERITE_ARMOR_4 boots, the last netherite block.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.NETHERITE_ARMOR_4_BOOTS.get()) {
			// Five thousand one hundred eighty-four points, 81 × 64. The NETHERITE_ARMOR_4 set
			// totals 6480 + 10368 + 9072 + 5184 = 31104.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(5184);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR helmet begins the final group, at twice the AMBRE_ARMOR values.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()) {
			// One thousand two hundred eighty points, 256 × the leather helmet. Plain
			// CRYSTAL_ARMOR pieces give 1280, 2048, 1792 and 1024.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1280);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR_1 helmet. The next block tests the crystal chestplate, so this is the last
		// helmet test in the list.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()) {
			// Two thousand five hundred sixty points, 2 × 1280.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2560);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()) {
			// Two thousand forty-eight points, 256 × 8.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2048);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR_1 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()) {
			// Four thousand ninety-six points, 2 × 2048.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4096);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR_4 chestplate.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_4_CHESTPLATE.get()) {
			// Ten thousand two hundred forty points, 5 × 2048, back to the 5× step used outside
			// the netherite group.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(10240);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()) {
			// One thousand seven hundred ninety-two points, 256 × 7.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1792);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR_1 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()) {
			// Three thousand five hundred eighty-four points, 2 × 1792.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3584);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR_4 leggings.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_4_LEGGINGS.get()) {
			// Eight thousand nine hundred sixty points, 5 × 1792.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(8960);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()) {
			// One thousand twenty-four points, 256 × 4. The plain CRYSTAL_ARMOR set totals 6144.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1024);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// CRYSTAL_ARMOR_1 boots.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()) {
			// Two thousand forty-eight points, 2 × 1024. The CRYSTAL_ARMOR_1 set totals 12288.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2048);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The final test. An item that fails every block, such as a sword or an empty slot, leaves
		// the player, the world and the menu unchanged.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof XpModMenus.MenuAccessor _current
				&& (Object) _current.getSlots() instanceof Map _slots ? ((Slot) _slots.get((int) (0))).getItem() : ItemStack.EMPTY)).getItem() == XpModItems.CRYSTAL_ARMOR_4_BOOTS.get()) {
			// Five thousand one hundred twenty points, 5 × 1024.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(5120);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).remove(1);
					// After the last block the method returns. Each call consumes at most one item
					// for each item type it matches, and with a single stack in slot 0 that is at
					// most one item per call.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
