/*
 * Turns one item from slot 0 of the player's open mod menu into experience points. The slot is
 * checked against 63 fixed blocks, each with its own point value. On a match, the method pays that
 * value to the player, spawns a zero-value experience orb at the given coordinates when running on
 * a server level, removes one item from the slot and pushes the change to the client. Each check
 * reads the slot again. Removing one item leaves either a smaller stack of the same item or an
 * empty slot, and every listed block is different, so at most one check can pay out per call. The
 * class keeps no state, so every call stands alone.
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
 * Only a static entry point and no fields, so calls share nothing and can come from any caller
 * that has a world, a position and an entity.
 */
public class RecyclerPro2OtherBlocks2Procedure {
	// Each check reads slot 0 of the player's open menu; a match grants experience and consumes one item.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. A non-null entity that is not a player still runs through
		// every check, but each check falls back to the empty stack and fails, so nothing is
		// given, spawned or removed.
		if (entity == null)
			return;
		// Slot 0 is read afresh in every condition rather than cached once, because an earlier
		// branch in the same call may have just shrunk or emptied it. If the entity is not a
		// player, or its open menu is not a MenuAccessor whose getSlots() returns a Map, the expression
		// falls back to ItemStack.EMPTY. That stack's item is air, so it matches none of the
		// listed blocks. The lookup key is the boxed Integer 0, so the map must be keyed by
		// Integer and hold a Slot under that key. The comparison is by item identity only, so
		// count, damage and any tag data on the stack are ignored: a renamed or tagged stack of
		// the same item still matches.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof XpModMenus.MenuAccessor _splr && (Object) _splr.getSlots() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_BLOCK.asItem()) {
			// Points are paid before the item is taken. If the menu test in the removal step below
			// were to fail, the player would keep the item and still get the points. For a
			// redstone block the amount is 9: a slot with 4 of them pays 9 per call, so 36 after
			// four calls.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(9);
			// The orb is built with a value of 0, so picking it up adds no points; the real reward
			// is the direct payment above. It appears only when the world is a ServerLevel. The
			// experience payment above does not check the side. The orb is placed exactly at x, y,
			// z with no offset.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			// Removal repeats the full player, menu and map test instead of reusing the earlier
			// pattern variables, because those are only in scope inside the condition expression.
			// remove(1) takes one item: a stack of 5 becomes 4, and a stack of 1 leaves the slot
			// empty.
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// broadcastChanges runs after the removal so the new slot count is sent to the
				// client. Without it, the menu screen could keep showing the old count until some
				// other change is synced.
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Gold block pays 18, twice the redstone block. If the branch above just consumed a
		// redstone block, slot 0 now holds redstone or nothing, so this test fails and no second
		// payment follows in the same call. Three gold blocks need three calls for 3 × 18 = 54
		// points.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof XpModMenus.MenuAccessor _splr1 && (Object) _splr1.getSlots() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GOLD_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(18);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Lapis block pays 9, the same as the redstone block. Two lapis blocks in the slot give 9
		// on each of two calls, 18 in total, with the count going 2 to 1 to 0.
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof XpModMenus.MenuAccessor _splr2 && (Object) _splr2.getSlots() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LAPIS_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(9);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Diamond block pays 27. If the slot held exactly one diamond block, the removal below
		// empties it. Every later check then compares air and fails, so the rest of the call has
		// no effect.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof XpModMenus.MenuAccessor _splr3 && (Object) _splr3.getSlots() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DIAMOND_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(27);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Emerald block pays 36, four times the 9 for redstone or lapis. A slot of 5 emerald
		// blocks yields 180 points over five calls.
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof XpModMenus.MenuAccessor _splr4 && (Object) _splr4.getSlots() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.EMERALD_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(36);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Netherite block pays 45, the largest amount anywhere in this method. Ten of them give
		// 450 points, one block per call.
		if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof XpModMenus.MenuAccessor _splr5 && (Object) _splr5.getSlots() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.NETHERITE_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(45);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth quartz pays 4. The five full quartz forms checked here and in the next four
		// branches (smooth, chiseled, pillar, block, bricks) all pay the same 4. A different
		// quartz form in the slot does not match this test; it is caught by its own branch.
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof XpModMenus.MenuAccessor _splr6 && (Object) _splr6.getSlots() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_QUARTZ.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Chiseled quartz is a separate item from the plain quartz block, so it needs its own
		// check even though the payout, 4, is the same. The identity comparison will not let one
		// quartz form match another's test.
		if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof XpModMenus.MenuAccessor _splr7 && (Object) _splr7.getSlots() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHISELED_QUARTZ_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Quartz pillar, 4 points. Eight pillars fed one per call give 32 points.
		if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof XpModMenus.MenuAccessor _splr8 && (Object) _splr8.getSlots() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.QUARTZ_PILLAR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Plain quartz block, 4 points. It sits after the smooth, chiseled and pillar checks, but
		// order does not change the result, because only one of these items can be in the slot at
		// a time.
		if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof XpModMenus.MenuAccessor _splr9 && (Object) _splr9.getSlots() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.QUARTZ_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Quartz bricks, 4 points, the last of the full quartz forms.
		if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof XpModMenus.MenuAccessor _splr10 && (Object) _splr10.getSlots() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.QUARTZ_BRICKS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth quartz stairs pay 5, one more than the smooth quartz block itself at 4. Six
		// stairs give 30 points over six calls.
		if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof XpModMenus.MenuAccessor _splr11 && (Object) _splr11.getSlots() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_QUARTZ_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth quartz slab also pays 5, so one slab pays more than the full smooth quartz block
		// at 4. Two slabs give 10, while one smooth quartz block gives 4.
		if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof XpModMenus.MenuAccessor _splr12 && (Object) _splr12.getSlots() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_QUARTZ_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Slime block pays 18, the same amount as the gold block.
		if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof XpModMenus.MenuAccessor _splr13 && (Object) _splr13.getSlots() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SLIME_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(18);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Amethyst block pays 1. From here to the end, every payout is between 1 and 3 points.
		if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof XpModMenus.MenuAccessor _splr14 && (Object) _splr14.getSlots() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AMETHYST_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Ancient debris pays 1 point, far below the 45 for the netherite block. A stack of 4
		// yields 4 points over four calls.
		if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof XpModMenus.MenuAccessor _splr15 && (Object) _splr15.getSlots() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ANCIENT_DEBRIS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Budding amethyst is its own item and pays 1, the same as the plain amethyst block
		// checked two branches earlier.
		if ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof XpModMenus.MenuAccessor _splr16 && (Object) _splr16.getSlots() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BUDDING_AMETHYST.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Oak leaves pay 1. Only oak, acacia, azalea and flowering azalea leaves are listed in
		// this method. Any other leaf type fails every test and stays in the slot untouched.
		if ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof XpModMenus.MenuAccessor _splr17 && (Object) _splr17.getSlots() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LEAVES.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Acacia leaves, 1 point per item. A stack of 20 needs 20 calls to be used up.
		if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof XpModMenus.MenuAccessor _splr18 && (Object) _splr18.getSlots() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACACIA_LEAVES.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Azalea leaves, 1 point. This does not match flowering azalea leaves, which are a
		// separate item checked next.
		if ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof XpModMenus.MenuAccessor _splr19 && (Object) _splr19.getSlots() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AZALEA_LEAVES.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Flowering azalea leaves, 1 point, the last of the four leaf checks.
		if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof XpModMenus.MenuAccessor _splr20 && (Object) _splr20.getSlots() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.FLOWERING_AZALEA_LEAVES.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Sponge pays 1. Wet sponge is a different item and is handled by the next branch, not
		// this one.
		if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof XpModMenus.MenuAccessor _splr21 && (Object) _splr21.getSlots() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPONGE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Wet sponge also pays 1, so a dry and a wet sponge give the same reward.
		if ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof XpModMenus.MenuAccessor _splr22 && (Object) _splr22.getSlots() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WET_SPONGE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Plain sandstone pays 1. In this group, the full sandstone forms (plain, chiseled, cut,
		// smooth) pay 1, while stairs, slabs and the wall pay 2.
		if ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof XpModMenus.MenuAccessor _splr23 && (Object) _splr23.getSlots() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SANDSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Chiseled sandstone, 1 point per item.
		if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof XpModMenus.MenuAccessor _splr24 && (Object) _splr24.getSlots() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHISELED_SANDSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Cut sandstone, 1 point. Three cut sandstone give 3 points over three calls.
		if ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof XpModMenus.MenuAccessor _splr25 && (Object) _splr25.getSlots() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CUT_SANDSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Sandstone stairs pay 2, double the 1 for a full sandstone block. Four stairs give 8
		// points.
		if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof XpModMenus.MenuAccessor _splr26 && (Object) _splr26.getSlots() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SANDSTONE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth sandstone pays 1. It sits between two 2-point checks, but only the item in the
		// slot decides which branch runs.
		if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof XpModMenus.MenuAccessor _splr27 && (Object) _splr27.getSlots() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_SANDSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth sandstone stairs, 2 points per item.
		if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof XpModMenus.MenuAccessor _splr28 && (Object) _splr28.getSlots() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_SANDSTONE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth sandstone slab pays 2. Two slabs give 4, while one full smooth sandstone gives 1.
		if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof XpModMenus.MenuAccessor _splr29 && (Object) _splr29.getSlots() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_SANDSTONE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Cut sandstone slab, 2 points, twice the 1 for cut sandstone itself.
		if ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof XpModMenus.MenuAccessor _splr30 && (Object) _splr30.getSlots() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CUT_SANDSTONE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Sandstone wall pays 2, the last of the plain sandstone group. A stack of 6 walls yields
		// 12 points over six calls.
		if ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof XpModMenus.MenuAccessor _splr31 && (Object) _splr31.getSlots() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SANDSTONE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Red sandstone follows the same amounts as plain sandstone: 1 for the full forms, 2 for
		// stairs, slabs and the wall.
		if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof XpModMenus.MenuAccessor _splr32 && (Object) _splr32.getSlots() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_SANDSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Chiseled red sandstone, 1 point. It does not match the plain chiseled sandstone test
		// earlier.
		if ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof XpModMenus.MenuAccessor _splr33 && (Object) _splr33.getSlots() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHISELED_RED_SANDSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Cut red sandstone, 1 point per item.
		if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof XpModMenus.MenuAccessor _splr34 && (Object) _splr34.getSlots() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CUT_RED_SANDSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Red sandstone stairs, 2 points. Five stairs give 10 points.
		if ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof XpModMenus.MenuAccessor _splr35 && (Object) _splr35.getSlots() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_SANDSTONE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth red sandstone, 1 point, the last of the full red sandstone forms.
		if ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof XpModMenus.MenuAccessor _splr36 && (Object) _splr36.getSlots() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_RED_SANDSTONE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth red sandstone stairs, 2 points per item.
		if ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof XpModMenus.MenuAccessor _splr37 && (Object) _splr37.getSlots() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_RED_SANDSTONE_STAIRS.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Smooth red sandstone slab, 2 points. Two slabs give 4.
		if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof XpModMenus.MenuAccessor _splr38 && (Object) _splr38.getSlots() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SMOOTH_RED_SANDSTONE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Cut red sandstone slab, 2 points, matching the cut sandstone slab amount.
		if ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof XpModMenus.MenuAccessor _splr39 && (Object) _splr39.getSlots() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CUT_RED_SANDSTONE_SLAB.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Red sandstone wall, 2 points, the last of the sandstone checks.
		if ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof XpModMenus.MenuAccessor _splr40 && (Object) _splr40.getSlots() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_SANDSTONE_WALL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// TNT pays 3. The item is only removed from the slot, nothing is placed in the world, so
		// this branch affects no blocks.
		if ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof XpModMenus.MenuAccessor _splr41 && (Object) _splr41.getSlots() instanceof Map _slt41 ? ((Slot) _slt41.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Note block pays 3, the same as TNT. Seven note blocks give 21 points over seven calls.
		if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof XpModMenus.MenuAccessor _splr42 && (Object) _splr42.getSlots() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.NOTE_BLOCK.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Plain rail pays 2, one less than the powered, detector and activator rails that follow,
		// which each pay 3.
		if ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof XpModMenus.MenuAccessor _splr43 && (Object) _splr43.getSlots() instanceof Map _slt43 ? ((Slot) _slt43.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RAIL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Powered rail, 3 points per item.
		if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof XpModMenus.MenuAccessor _splr44 && (Object) _splr44.getSlots() instanceof Map _slt44 ? ((Slot) _slt44.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.POWERED_RAIL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Detector rail, 3 points. Four of them give 12 points.
		if ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof XpModMenus.MenuAccessor _splr45 && (Object) _splr45.getSlots() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DETECTOR_RAIL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Activator rail, 3 points, the last of the rail checks.
		if ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof XpModMenus.MenuAccessor _splr46 && (Object) _splr46.getSlots() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACTIVATOR_RAIL.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(3);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// White bed pays 2. Each of the 16 bed colors that follow has its own check, and every one
		// pays 2.
		if ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof XpModMenus.MenuAccessor _splr47 && (Object) _splr47.getSlots() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Orange bed, 2 points. It will not match the white bed test, because each color is a
		// separate item.
		if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof XpModMenus.MenuAccessor _splr48 && (Object) _splr48.getSlots() instanceof Map _slt48 ? ((Slot) _slt48.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ORANGE_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Magenta bed, 2 points per bed removed.
		if ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof XpModMenus.MenuAccessor _splr49 && (Object) _splr49.getSlots() instanceof Map _slt49 ? ((Slot) _slt49.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.MAGENTA_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Light blue bed, 2 points. It is its own item, separate from the blue bed checked later.
		if ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.containerMenu instanceof XpModMenus.MenuAccessor _splr50 && (Object) _splr50.getSlots() instanceof Map _slt50 ? ((Slot) _slt50.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_BLUE_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Yellow bed, 2 points. Three yellow beds in the slot give 6 points over three calls.
		if ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.containerMenu instanceof XpModMenus.MenuAccessor _splr51 && (Object) _splr51.getSlots() instanceof Map _slt51 ? ((Slot) _slt51.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.YELLOW_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Lime bed, 2 points per bed.
		if ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.containerMenu instanceof XpModMenus.MenuAccessor _splr52 && (Object) _splr52.getSlots() instanceof Map _slt52 ? ((Slot) _slt52.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIME_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Pink bed, 2 points per bed.
		if ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.containerMenu instanceof XpModMenus.MenuAccessor _splr53 && (Object) _splr53.getSlots() instanceof Map _slt53 ? ((Slot) _slt53.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.PINK_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Gray bed, 2 points. This test does not match the light gray bed, which has the next
		// check.
		if ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.containerMenu instanceof XpModMenus.MenuAccessor _splr54 && (Object) _splr54.getSlots() instanceof Map _slt54 ? ((Slot) _slt54.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GRAY_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Light gray bed, 2 points per bed.
		if ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof XpModMenus.MenuAccessor _splr55 && (Object) _splr55.getSlots() instanceof Map _slt55 ? ((Slot) _slt55.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.LIGHT_GRAY_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Cyan bed, 2 points per bed.
		if ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.containerMenu instanceof XpModMenus.MenuAccessor _splr56 && (Object) _splr56.getSlots() instanceof Map _slt56 ? ((Slot) _slt56.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CYAN_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Purple bed, 2 points. Two purple beds give 4 points over two calls.
		if ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof XpModMenus.MenuAccessor _splr57 && (Object) _splr57.getSlots() instanceof Map _slt57 ? ((Slot) _slt57.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.PURPLE_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Blue bed, 2 points per bed.
		if ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof XpModMenus.MenuAccessor _splr58 && (Object) _splr58.getSlots() instanceof Map _slt58 ? ((Slot) _slt58.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLUE_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Brown bed, 2 points per bed.
		if ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof XpModMenus.MenuAccessor _splr59 && (Object) _splr59.getSlots() instanceof Map _slt59 ? ((Slot) _slt59.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Green bed, 2 points. It is a different item from the lime bed checked earlier.
		if ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof XpModMenus.MenuAccessor _splr60 && (Object) _splr60.getSlots() instanceof Map _slt60 ? ((Slot) _slt60.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.GREEN_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Red bed, 2 points per bed.
		if ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof XpModMenus.MenuAccessor _splr61 && (Object) _splr61.getSlots() instanceof Map _slt61 ? ((Slot) _slt61.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_player1.containerMenu.broadcastChanges();
			}
		}
		// Black bed, 2 points. This is the last check: an item that matches none of the 63 blocks
		// leaves the slot, the player's experience and the world unchanged.
		if ((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof XpModMenus.MenuAccessor _splr62 && (Object) _splr62.getSlots() instanceof Map _slt62 ? ((Slot) _slt62.get(0)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BLACK_BED.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// The method is void and reports nothing, so a caller cannot tell whether an item
				// was used up. It can only read slot 0 again to find out.
				_player1.containerMenu.broadcastChanges();
			}
		}
	}
}
