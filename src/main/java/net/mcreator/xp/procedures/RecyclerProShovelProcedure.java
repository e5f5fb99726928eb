/*
 * Turns a shovel placed in slot 0 of the player's open menu into experience points. One call
 * checks that slot against a fixed list of vanilla and mod shovels. On a match it adds that
 * entry's point value to the player, spawns a zero-value experience orb at the given position and
 * takes one item out of the slot. The list is a run of independent if blocks, each reading slot 0
 * afresh, so every block sees what earlier blocks left there. Entries come in threes (a base
 * shovel, its _1 form and its _4 form), and no state is kept between calls.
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
 * Has no fields and needs no instance, since all the work happens in the static execute. The only
 * things a call changes are the slot, the player's experience and the world it is handed.
 */
public class RecyclerProShovelProcedure {
	/**
	 * World, coordinates and entity come from the caller. x, y and z are used only as the spawn
	 * point of the orb. Nothing happens unless entity is a Player whose containerMenu is a
	 * MenuAccessor returning a Map of slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the call before any slot read or reward. A null or non-server world
		// needs no check of its own: it fails the ServerLevel test below, so the player still
		// gains points but no orb is spawned.
		if (entity == null)
			return;
		// Slot 0 is reached through raw MenuAccessor and Map casts, looked up with the boxed key 0.
		// The map must hold a Slot under that key: a missing key gives null and then a
		// NullPointerException on getItem, and a value of another type gives a ClassCastException.
		// For a non-player or any other menu type the fallback is ItemStack.EMPTY. Its item is
		// air, which matches none of the shovels, so every block is skipped.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots3 && (Object) _slots3.getSlots() instanceof Map _slotMap3
				? ((Slot) _slotMap3.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.WOODEN_SHOVEL) {
			// Points are added before anything is taken from the slot, and this award does not
			// depend on the world being a ServerLevel. For example, a vanilla wooden shovel in
			// slot 0 yields 1 point.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1);
			// The orb is built with value 0, so picking it up adds no experience and the reward
			// comes only from giveExperiencePoints above. It appears at (x, y, z), and only when
			// world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			// The guard is repeated so the raw casts run only for the slot-map menu kind; with the
			// outer check already passed, it holds here too. remove(1) takes exactly one item, so
			// a stack of 1 leaves slot 0 empty and a stack of 3 leaves 2.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots5 && (Object) _slots5.getSlots() instanceof Map _slotMap5) {
				((Slot) _slotMap5.get(0)).remove(1);
				// Pushes the changed slot contents to the menu's listeners so the open screen
				// shows the smaller stack. Without it, the client can keep showing the removed
				// item until a later sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// These checks are plain if blocks, not else-if, so this one reads slot 0 afresh after the
		// block above may have removed an item. Mod items are fetched through get() on each
		// comparison. Matching is by item identity alone, so count, damage and other stack data
		// play no part.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots17 && (Object) _slots17.getSlots() instanceof Map _slotMap17
				? ((Slot) _slotMap17.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.WOODEN_SHOVEL_1.get()) {
			// The _1 wooden form gives 2 points, twice the 1 of the vanilla wooden shovel.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			// The removal sits inside the matching block, so an item is taken only when a reward
			// was just given for that same check.
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots19 && (Object) _slots19.getSlots() instanceof Map _slotMap19) {
				((Slot) _slotMap19.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The _4 form closes the wooden group; groups of three in the same layout follow down to
		// the crystal group at the end.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots31 && (Object) _slots31.getSlots() instanceof Map _slotMap31
				? ((Slot) _slotMap31.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.WOODEN_SHOVEL_4.get()) {
			// 5 points, five times the vanilla wooden value. The same fivefold step from base to
			// _4 recurs in most later groups; for example, stone goes from 2 to 10.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(5);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots33 && (Object) _slots33.getSlots() instanceof Map _slotMap33) {
				((Slot) _slotMap33.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The stone group begins here. The vanilla stone shovel gives 2, the same as the wooden _1
		// form above, so two different items can earn the same reward.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots45 && (Object) _slots45.getSlots() instanceof Map _slotMap45
				? ((Slot) _slotMap45.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.STONE_SHOVEL) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots47 && (Object) _slots47.getSlots() instanceof Map _slotMap47) {
				((Slot) _slotMap47.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots59 && (Object) _slots59.getSlots() instanceof Map _slotMap59
				? ((Slot) _slotMap59.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.STONE_SHOVEL_1.get()) {
			// The stone _1 form gives 4, double its base of 2.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots61 && (Object) _slots61.getSlots() instanceof Map _slotMap61) {
				((Slot) _slotMap61.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots73 && (Object) _slots73.getSlots() instanceof Map _slotMap73
				? ((Slot) _slotMap73.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.STONE_SHOVEL_4.get()) {
			// 10 points for stone _4: the base of 2 times 5.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(10);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots75 && (Object) _slots75.getSlots() instanceof Map _slotMap75) {
				((Slot) _slotMap75.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The iron group starts at 4 points. The vanilla bases double from step to step: wooden 1,
		// stone 2, iron 4, golden 8, diamond 16.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots87 && (Object) _slots87.getSlots() instanceof Map _slotMap87
				? ((Slot) _slotMap87.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_SHOVEL) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(4);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots89 && (Object) _slots89.getSlots() instanceof Map _slotMap89) {
				((Slot) _slotMap89.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots101 && (Object) _slots101.getSlots() instanceof Map _slotMap101
				? ((Slot) _slotMap101.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.IRON_SHOVEL_1.get()) {
			// The iron _1 form gives 8, double the iron base.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(8);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots103 && (Object) _slots103.getSlots() instanceof Map _slotMap103) {
				((Slot) _slotMap103.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots115 && (Object) _slots115.getSlots() instanceof Map _slotMap115
				? ((Slot) _slotMap115.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.IRON_SHOVEL_4.get()) {
			// 20 points, four times five. One call with one iron _4 in the slot therefore yields
			// 20 points and one empty orb, and it removes one item.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(20);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots117 && (Object) _slots117.getSlots() instanceof Map _slotMap117) {
				((Slot) _slotMap117.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The golden group gives 8 for the base, 16 for _1 and 40 for _4, following the same
		// doubling and fivefold steps.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots129 && (Object) _slots129.getSlots() instanceof Map _slotMap129
				? ((Slot) _slotMap129.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLDEN_SHOVEL) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(8);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots131 && (Object) _slots131.getSlots() instanceof Map _slotMap131) {
				((Slot) _slotMap131.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots143 && (Object) _slots143.getSlots() instanceof Map _slotMap143
				? ((Slot) _slotMap143.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.GOLDEN_SHOVEL_1.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(16);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots145 && (Object) _slots145.getSlots() instanceof Map _slotMap145) {
				((Slot) _slotMap145.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots157 && (Object) _slots157.getSlots() instanceof Map _slotMap157
				? ((Slot) _slotMap157.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.GOLDEN_SHOVEL_4.get()) {
			// 40 = 8 × 5.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(40);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots159 && (Object) _slots159.getSlots() instanceof Map _slotMap159) {
				((Slot) _slotMap159.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The diamond group gives 16 for the base, 32 for _1 and 80 for _4.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots171 && (Object) _slots171.getSlots() instanceof Map _slotMap171
				? ((Slot) _slotMap171.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.DIAMOND_SHOVEL) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(16);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots173 && (Object) _slots173.getSlots() instanceof Map _slotMap173) {
				((Slot) _slotMap173.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots185 && (Object) _slots185.getSlots() instanceof Map _slotMap185
				? ((Slot) _slotMap185.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.DIAMOND_SHOVEL_1.get()) {
			// The diamond _1 form gives 32, the same as the rubis, emerald and netherite bases
			// further down.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(32);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots187 && (Object) _slots187.getSlots() instanceof Map _slotMap187) {
				((Slot) _slotMap187.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots199 && (Object) _slots199.getSlots() instanceof Map _slotMap199
				? ((Slot) _slotMap199.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.DIAMOND_SHOVEL_4.get()) {
			// 80 = 16 × 5.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(80);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots201 && (Object) _slots201.getSlots() instanceof Map _slotMap201) {
				((Slot) _slotMap201.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The rubis group is the first whose base is matched through XpModItems rather than Items.
		// All three of its entries are mod items, worth 32, 64 and 160.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots213 && (Object) _slots213.getSlots() instanceof Map _slotMap213
				? ((Slot) _slotMap213.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.RUBIS_SHOVEL.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(32);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots215 && (Object) _slots215.getSlots() instanceof Map _slotMap215) {
				((Slot) _slotMap215.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots227 && (Object) _slots227.getSlots() instanceof Map _slotMap227
				? ((Slot) _slotMap227.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.RUBIS_SHOVEL_1.get()) {
			// 64 points, double the rubis base.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots229 && (Object) _slots229.getSlots() instanceof Map _slotMap229) {
				((Slot) _slotMap229.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots241 && (Object) _slots241.getSlots() instanceof Map _slotMap241
				? ((Slot) _slotMap241.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.RUBIS_SHOVEL_4.get()) {
			// 160 points; a rubis _4 gives the same as an emerald _4 further down.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(160);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots243 && (Object) _slots243.getSlots() instanceof Map _slotMap243) {
				((Slot) _slotMap243.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The saphir group gives 64 for the base, 128 for _1 and 320 for _4.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots255 && (Object) _slots255.getSlots() instanceof Map _slotMap255
				? ((Slot) _slotMap255.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_SHOVEL.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots257 && (Object) _slots257.getSlots() instanceof Map _slotMap257) {
				((Slot) _slotMap257.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots269 && (Object) _slots269.getSlots() instanceof Map _slotMap269
				? ((Slot) _slotMap269.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()) {
			// 128 = 64 × 2.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots271 && (Object) _slots271.getSlots() instanceof Map _slotMap271) {
				((Slot) _slotMap271.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots283 && (Object) _slots283.getSlots() instanceof Map _slotMap283
				? ((Slot) _slotMap283.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_SHOVEL_4.get()) {
			// 320 = 64 × 5.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(320);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots285 && (Object) _slots285.getSlots() instanceof Map _slotMap285) {
				((Slot) _slotMap285.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The amethyst group gives 128 for the base, 256 for _1 and 640 for _4.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots297 && (Object) _slots297.getSlots() instanceof Map _slotMap297
				? ((Slot) _slotMap297.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_SHOVEL.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(128);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots299 && (Object) _slots299.getSlots() instanceof Map _slotMap299) {
				((Slot) _slotMap299.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots311 && (Object) _slots311.getSlots() instanceof Map _slotMap311
				? ((Slot) _slotMap311.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()) {
			// 256 points, the same as the ambre base further down.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(256);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots313 && (Object) _slots313.getSlots() instanceof Map _slotMap313) {
				((Slot) _slotMap313.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots325 && (Object) _slots325.getSlots() instanceof Map _slotMap325
				? ((Slot) _slotMap325.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_SHOVEL_4.get()) {
			// 640 = 128 × 5.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(640);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots327 && (Object) _slots327.getSlots() instanceof Map _slotMap327) {
				((Slot) _slotMap327.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The emerald group drops back to a base of 32, so the list is not ordered by reward size.
		// Moving a block changes nothing, because each block matches a single constant.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots339 && (Object) _slots339.getSlots() instanceof Map _slotMap339
				? ((Slot) _slotMap339.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.EMERALD_SHOVEL.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(32);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots341 && (Object) _slots341.getSlots() instanceof Map _slotMap341) {
				((Slot) _slotMap341.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots353 && (Object) _slots353.getSlots() instanceof Map _slotMap353
				? ((Slot) _slotMap353.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.EMERALD_SHOVEL_1.get()) {
			// 64 points, double the emerald base.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(64);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots355 && (Object) _slots355.getSlots() instanceof Map _slotMap355) {
				((Slot) _slotMap355.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots367 && (Object) _slots367.getSlots() instanceof Map _slotMap367
				? ((Slot) _slotMap367.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.EMERALD_SHOVEL_4.get()) {
			// 160 = 32 × 5.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(160);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots369 && (Object) _slots369.getSlots() instanceof Map _slotMap369) {
				((Slot) _slotMap369.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The ambre group gives 256 for the base, 512 for _1 and 1280 for _4.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots381 && (Object) _slots381.getSlots() instanceof Map _slotMap381
				? ((Slot) _slotMap381.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.AMBRE_SHOVEL.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(256);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots383 && (Object) _slots383.getSlots() instanceof Map _slotMap383) {
				((Slot) _slotMap383.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots395 && (Object) _slots395.getSlots() instanceof Map _slotMap395
				? ((Slot) _slotMap395.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.AMBRE_SHOVEL_1.get()) {
			// 512 points, the same as the crystal base further down.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(512);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots397 && (Object) _slots397.getSlots() instanceof Map _slotMap397) {
				((Slot) _slotMap397.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots409 && (Object) _slots409.getSlots() instanceof Map _slotMap409
				? ((Slot) _slotMap409.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.AMBRE_SHOVEL_4.get()) {
			// 1280 = 256 × 5.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1280);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots411 && (Object) _slots411.getSlots() instanceof Map _slotMap411) {
				((Slot) _slotMap411.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The vanilla netherite shovel gives 32, the same as the diamond _1 form.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots423 && (Object) _slots423.getSlots() instanceof Map _slotMap423
				? ((Slot) _slotMap423.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Items.NETHERITE_SHOVEL) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(32);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots425 && (Object) _slots425.getSlots() instanceof Map _slotMap425) {
				((Slot) _slotMap425.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots437 && (Object) _slots437.getSlots() instanceof Map _slotMap437
				? ((Slot) _slotMap437.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_SHOVEL_1.get()) {
			// The netherite _1 form gives 96, three times the base of 32, while the other _1
			// entries double their base.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(96);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots439 && (Object) _slots439.getSlots() instanceof Map _slotMap439) {
				((Slot) _slotMap439.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots451 && (Object) _slots451.getSlots() instanceof Map _slotMap451
				? ((Slot) _slotMap451.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_SHOVEL_4.get()) {
			// 2592 points, the largest award in the list and 81 times the netherite base of 32.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2592);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots453 && (Object) _slots453.getSlots() instanceof Map _slotMap453) {
				((Slot) _slotMap453.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The crystal group gives 512 for the base, 1024 for _1 and 2560 for _4.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots465 && (Object) _slots465.getSlots() instanceof Map _slotMap465
				? ((Slot) _slotMap465.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_SHOVEL.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(512);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots467 && (Object) _slots467.getSlots() instanceof Map _slotMap467) {
				((Slot) _slotMap467.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots479 && (Object) _slots479.getSlots() instanceof Map _slotMap479
				? ((Slot) _slotMap479.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()) {
			// 1024 = 512 × 2.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(1024);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots481 && (Object) _slots481.getSlots() instanceof Map _slotMap481) {
				((Slot) _slotMap481.get(0)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This is the last check, and nothing after it reads slot 0. An item that matches none of
		// the entries is never removed and earns nothing.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof XpModMenus.MenuAccessor _slots493 && (Object) _slots493.getSlots() instanceof Map _slotMap493
				? ((Slot) _slotMap493.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_SHOVEL_4.get()) {
			// 2560 = 512 × 5.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints(2560);
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 0));
			if (entity instanceof Player _player && _player.containerMenu instanceof XpModMenus.MenuAccessor _slots495 && (Object) _slots495.getSlots() instanceof Map _slotMap495) {
				((Slot) _slotMap495.get(0)).remove(1);
				// After this final sync the method returns no value, so callers see the outcome
				// only through the changed slot, experience and world.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
