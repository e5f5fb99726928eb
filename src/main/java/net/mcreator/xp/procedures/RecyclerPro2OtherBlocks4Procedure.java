/*
 * Turns the item sitting in the first slot of a player's open menu into experience points,
 * consuming one of it per matching branch. The player's container menu is probed through
 * XpModMenus.MenuAccessor for its slot map, and the Slot stored under key 0 is read. Its item is
 * compared in turn against a fixed sequence of vanilla and mod items. On a match the player is
 * given a set number of points, a zero-value experience orb is spawned at the given coordinates on
 * a server level, one item is taken from slot 0 and the menu change is pushed out. Nothing is kept
 * between calls, so repeated conversion depends entirely on the caller invoking execute again.
 */
package net.mcreator.xp.procedures;

import java.util.Map;

import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModItems;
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
 * Holds only the static execute entry point and no fields, so separate calls share nothing except
 * the world and the player's menu they act on.
 */
public class RecyclerPro2OtherBlocks4Procedure {
	/**
	 * The coordinates serve only as the spawn point of the orbs, and world is used only to test
	 * for a ServerLevel; every other effect goes through the entity. Anything happens only when
	 * the entity is a Player whose open menu is a MenuAccessor whose slot map holds a Slot under
	 * key 0. The comparisons are a chain of separate ifs, not else-ifs, so every one of them runs
	 * on each call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves at once; the instanceof tests below would reject it as well, so
		// this only skips the work of running them.
		if (entity == null)
			return;
		// Slot 0 is reached only when the open menu is a MenuAccessor whose value is a Map. Any other
		// menu, or a non-player entity, falls back to ItemStack.EMPTY. Its item is air, which
		// matches none of the targets, so every branch is skipped.
		if ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck4
				&& (Object) _slotSupCldCheck4.getSlots() instanceof Map _slotsCldCheck4
				? ((Slot) _slotsCldCheck4.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CHAIN.asItem()) {
			// Points are added straight to the player's total rather than through an orb, so the
			// reward lands even if the orb below is never spawned or picked up.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			// The orb carries a value of 0, so picking it up adds nothing; all the points come
			// from the call above. It is spawned only when world is a ServerLevel, and appears at
			// exactly (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			// The menu is probed again because the pattern variables from the condition are scoped
			// to that expression and cannot be reused here. Removing 1 from a stack of 1 leaves
			// slot 0 empty; from a stack of 5 it leaves 4 of the same item. The removed stack is
			// discarded, so the item is simply used up.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// Broadcasting after the removal pushes the changed slot contents to the menu's
				// listeners, so the client copy of slot 0 shows the reduced count.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Rubis gem pays 4 points. This test runs whether or not the chain branch fired and
		// rereads slot 0 after that removal; taking one chain out leaves chains or an emptied
		// slot, so this test can pass in the same call only if the rubis gem and chain are the
		// same item. The same holds between any two branches below.
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck5
				&& (Object) _slotSupCldCheck5.getSlots() instanceof Map _slotsCldCheck5
				? ((Slot) _slotsCldCheck5.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.RUBIS_GEM.get()) {
			// The entity is tested as a Player again in every branch because each pattern variable
			// is local to its own if statement.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (4));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Saphir gem pays 5 points, one more than rubis gem.
		if ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck6
				&& (Object) _slotSupCldCheck6.getSlots() instanceof Map _slotsCldCheck6
				? ((Slot) _slotsCldCheck6.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.SAPHIR_GEM.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (5));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Amethyste gem pays 6 points, continuing the gem step of one point each: rubis 4, saphir
		// 5, amethyste 6.
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck7
				&& (Object) _slotSupCldCheck7.getSlots() instanceof Map _slotsCldCheck7
				? ((Slot) _slotsCldCheck7.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.AMETHYSTE_GEM.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (6));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Ambre gem pays 7 points, the highest of the four gems.
		if ((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck8
				&& (Object) _slotSupCldCheck8.getSlots() instanceof Map _slotsCldCheck8
				? ((Slot) _slotsCldCheck8.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModItems.AMBRE_GEM.get()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (7));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Rubis ore pays 4 points, the same as a rubis gem, so ore and gem are interchangeable
		// here.
		if ((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck9
				&& (Object) _slotSupCldCheck9.getSlots() instanceof Map _slotsCldCheck9
				? ((Slot) _slotsCldCheck9.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.RUBIS_ORE.get().asItem()) {
			// The value is an int literal wrapped in a redundant cast; changing it only changes
			// the points granted for this one item.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (4));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Saphir ore pays 5 points, matching the saphir gem.
		if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck10
				&& (Object) _slotSupCldCheck10.getSlots() instanceof Map _slotsCldCheck10
				? ((Slot) _slotsCldCheck10.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.SAPHIR_ORE.get().asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (5));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Experience ore pays 7 points and has no gem counterpart in this chain.
		if ((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck11
				&& (Object) _slotSupCldCheck11.getSlots() instanceof Map _slotsCldCheck11
				? ((Slot) _slotsCldCheck11.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.EXPERIENCE_ORE.get().asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (7));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate ambre ore pays 7 points, the same as plain ambre ore and the ambre gem.
		if ((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck12
				&& (Object) _slotSupCldCheck12.getSlots() instanceof Map _slotsCldCheck12
				? ((Slot) _slotsCldCheck12.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.AMBRE_ORE_DEEPSLATE.get().asItem()) {
			// Each branch rewards exactly one item per pass; a stack of 10 deepslate ambre ore
			// needs ten calls to yield 70 points.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (7));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Plain ambre ore pays 7 points, equal to its deepslate form above.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck13
				&& (Object) _slotSupCldCheck13.getSlots() instanceof Map _slotsCldCheck13
				? ((Slot) _slotsCldCheck13.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.AMBRE_ORE.get().asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (7));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Deepslate experience ore pays 7 points, equal to plain experience ore.
		if ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck14
				&& (Object) _slotSupCldCheck14.getSlots() instanceof Map _slotsCldCheck14
				? ((Slot) _slotsCldCheck14.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.EXPERIENCE_ORE_DEEPSLATE.get().asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (7));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Rubis block pays 36 points, nine times the rubis gem's 4 (9 × 4 = 36).
		if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck15
				&& (Object) _slotSupCldCheck15.getSlots() instanceof Map _slotsCldCheck15
				? ((Slot) _slotsCldCheck15.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.RUBIS_BLOCK.get().asItem()) {
			// A large single grant like 36 can carry a low-level player across more than one level
			// in one call, since points rather than levels are added.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (36));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Saphir block pays 45 points, nine times the saphir gem's 5.
		if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck16
				&& (Object) _slotSupCldCheck16.getSlots() instanceof Map _slotsCldCheck16
				? ((Slot) _slotsCldCheck16.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.SAPHIR_BLOCK.get().asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (45));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// This amethyst block pays 54 points, nine times the AMETHYSTE_GEM value of 6; note the
		// block constant is spelled AMETHYST_BLOCK.
		if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck17
				&& (Object) _slotSupCldCheck17.getSlots() instanceof Map _slotsCldCheck17
				? ((Slot) _slotsCldCheck17.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.AMETHYST_BLOCK.get().asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (54));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Ambre block pays 63 points, nine times the ambre gem's 7 and the largest reward in the
		// chain.
		if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck18
				&& (Object) _slotSupCldCheck18.getSlots() instanceof Map _slotsCldCheck18
				? ((Slot) _slotsCldCheck18.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == XpModBlocks.AMBRE_BLOCK.get().asItem()) {
			// With 63 points per block, a stack of 64 fed one per call yields 4032 points in all.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (63));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Crafting table pays 1 point, the same low rate used for the wooden doors and trapdoors
		// below.
		if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck19
				&& (Object) _slotSupCldCheck19.getSlots() instanceof Map _slotsCldCheck19
				? ((Slot) _slotsCldCheck19.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CRAFTING_TABLE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Furnace pays 1 point.
		if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck20
				&& (Object) _slotSupCldCheck20.getSlots() instanceof Map _slotsCldCheck20
				? ((Slot) _slotsCldCheck20.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.FURNACE.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Oak door pays 1 point; each wooden door from here through the warped door pays the same.
		if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck21
				&& (Object) _slotSupCldCheck21.getSlots() instanceof Map _slotsCldCheck21
				? ((Slot) _slotsCldCheck21.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OAK_DOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Spruce door pays 1 point.
		if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck22
				&& (Object) _slotSupCldCheck22.getSlots() instanceof Map _slotsCldCheck22
				? ((Slot) _slotsCldCheck22.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SPRUCE_DOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Birch door pays 1 point.
		if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck23
				&& (Object) _slotSupCldCheck23.getSlots() instanceof Map _slotsCldCheck23
				? ((Slot) _slotsCldCheck23.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BIRCH_DOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Jungle door pays 1 point.
		if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck24
				&& (Object) _slotSupCldCheck24.getSlots() instanceof Map _slotsCldCheck24
				? ((Slot) _slotsCldCheck24.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.JUNGLE_DOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Acacia door pays 1 point.
		if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck25
				&& (Object) _slotSupCldCheck25.getSlots() instanceof Map _slotsCldCheck25
				? ((Slot) _slotsCldCheck25.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ACACIA_DOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Dark oak door pays 1 point.
		if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck26
				&& (Object) _slotSupCldCheck26.getSlots() instanceof Map _slotsCldCheck26
				? ((Slot) _slotsCldCheck26.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DARK_OAK_DOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Crimson door pays 1 point.
		if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck27
				&& (Object) _slotSupCldCheck27.getSlots() instanceof Map _slotsCldCheck27
				? ((Slot) _slotsCldCheck27.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CRIMSON_DOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Warped door pays 1 point, the last of the wooden doors.
		if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck28
				&& (Object) _slotSupCldCheck28.getSlots() instanceof Map _slotsCldCheck28
				? ((Slot) _slotsCldCheck28.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WARPED_DOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Iron door pays 3 points, three times any wooden door.
		if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck29
				&& (Object) _slotSupCldCheck29.getSlots() instanceof Map _slotsCldCheck29
				? ((Slot) _slotsCldCheck29.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.IRON_DOOR.asItem()) {
			// Only this value differs from the wooden door branches; the orb, removal and
			// broadcast steps are the same.
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (3));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Oak trapdoor pays 1 point; each wooden trapdoor from here through the warped trapdoor
		// pays the same.
		if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck30
				&& (Object) _slotSupCldCheck30.getSlots() instanceof Map _slotsCldCheck30
				? ((Slot) _slotsCldCheck30.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OAK_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Spruce trapdoor pays 1 point.
		if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck31
				&& (Object) _slotSupCldCheck31.getSlots() instanceof Map _slotsCldCheck31
				? ((Slot) _slotsCldCheck31.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SPRUCE_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Birch trapdoor pays 1 point.
		if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck32
				&& (Object) _slotSupCldCheck32.getSlots() instanceof Map _slotsCldCheck32
				? ((Slot) _slotsCldCheck32.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BIRCH_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Acacia trapdoor pays 1 point.
		if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck33
				&& (Object) _slotSupCldCheck33.getSlots() instanceof Map _slotsCldCheck33
				? ((Slot) _slotsCldCheck33.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ACACIA_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Jungle trapdoor pays 1 point.
		if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck34
				&& (Object) _slotSupCldCheck34.getSlots() instanceof Map _slotsCldCheck34
				? ((Slot) _slotsCldCheck34.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.JUNGLE_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Dark oak trapdoor pays 1 point.
		if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck35
				&& (Object) _slotSupCldCheck35.getSlots() instanceof Map _slotsCldCheck35
				? ((Slot) _slotsCldCheck35.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DARK_OAK_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Crimson trapdoor pays 1 point.
		if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck36
				&& (Object) _slotSupCldCheck36.getSlots() instanceof Map _slotsCldCheck36
				? ((Slot) _slotsCldCheck36.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CRIMSON_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Warped trapdoor pays 1 point, the last of the wooden trapdoors.
		if ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck37
				&& (Object) _slotSupCldCheck37.getSlots() instanceof Map _slotsCldCheck37
				? ((Slot) _slotsCldCheck37.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WARPED_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// Iron trapdoor pays 3 points, mirroring the iron door. This is the last comparison; an
		// item that matched none of the branches stays in slot 0 untouched and grants nothing.
		if ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof XpModMenus.MenuAccessor _slotSupCldCheck38
				&& (Object) _slotSupCldCheck38.getSlots() instanceof Map _slotsCldCheck38
				? ((Slot) _slotsCldCheck38.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.IRON_TRAPDOOR.asItem()) {
			if (entity instanceof Player _player)
				_player.giveExperiencePoints((int) (3));
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
			if (entity instanceof Player _plr && _plr.containerMenu instanceof XpModMenus.MenuAccessor _current && (Object) _current.getSlots() instanceof Map _slots) {
				((Slot) _slots.get(0)).remove(1);
				// After this final broadcast execute returns nothing, so the caller cannot tell
				// whether any item was consumed or how many points were granted.
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
