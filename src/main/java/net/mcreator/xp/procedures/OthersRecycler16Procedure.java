/*
 * Converts the item in slot 0 of the player's open menu into experience points. The one static
 * method runs 57 independent if-blocks in a fixed order. Each block re-reads slot 0 through the
 * menu's MenuAccessor slot map and compares that slot's Item with one item type. On a match, a
 * block adds a fixed number of points to the player and adds a zero-value experience orb at the
 * given coordinates when the world is a ServerLevel. It then takes one item out of slot 0 and
 * broadcasts the menu's changes. Slot 0 is the only state the blocks share, so what one block
 * removes is what every later block sees.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields. Each call works only from its arguments and from the player's open menu as it
 * stands, so separate calls interact only through what they leave in slot 0.
 */
public class OthersRecycler16Procedure {
	/**
	 * A null entity does nothing. Several cases leave every condition comparing ItemStack.EMPTY:
	 * the entity is not a player, the player's open menu is not a MenuAccessor, or the supplier does
	 * not return a Map. The empty stack's item is air, which no block tests for, so nothing is
	 * awarded or removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three pattern matches chain here: the entity as a Player, its containerMenu as a
		// MenuAccessor, and getSlots() seen as a raw Map. Once they pass, the value under Integer
		// key 0 is cast to Slot, so the map must hold a Slot there. Only the Item is compared,
		// with ==, so count, damage and components do not matter. A slot with 1 shell and one with
		// 12 shells both match.
		if ((entity instanceof Player _plrhsSlotItem0 && _plrhsSlotItem0.containerMenu instanceof XpModMenus.MenuAccessor _mns0 && (Object) _mns0.getSlots() instanceof Map _slots0
				? ((Slot) _slots0.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.NAUTILUS_SHELL) {
			// Only the Player path can produce a nautilus shell in the condition, so this test
			// holds whenever the block is entered, and the player gains exactly 1 point.
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			// The orb is created with a value of 0 and carries no experience of its own; the
			// points come only from giveExperiencePoints above. The orb is added only on a
			// ServerLevel, whereas the award above does not check the world type.
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			// Repeats the player, MenuAccessor and Map checks from the condition instead of reusing
			// its bindings. So the removal acts on key 0 of whatever map the supplier returns now.
			// get(0) autoboxes to the same Integer key as Integer.valueOf(0) in the condition.
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns0 && (Object) _depnamns0.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				// Pushes the changed slot to the menu's listeners so the client shows the new
				// count. For example, 4 shells become 3, and a single shell leaves slot 0 empty.
				player.containerMenu.broadcastChanges();
			}
		}
		// Each block is a separate if, not else-if, so this one re-reads slot 0 after the shell
		// block has run. Removing one item leaves either fewer of the same item or an empty slot,
		// never a different item, so after a shell match this test fails. In general, a block can
		// match only when it tests the Item already in the slot.
		if ((entity instanceof Player _plrhsSlotItem1 && _plrhsSlotItem1.containerMenu instanceof XpModMenus.MenuAccessor _mns1 && (Object) _mns1.getSlots() instanceof Map _slots1
				? ((Slot) _slots1.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.HONEYCOMB) {
			// The literal cast (int) (1) leaves the value unchanged, so a honeycomb is worth
			// exactly 1 point, the same as a nautilus shell.
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			// The pattern names in each condition carry a per-block number, while player and
			// _slotschng_item are reused in every block. That is legal because each binding is
			// scoped to the if statement that declares it.
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns1 && (Object) _depnamns1.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Cake pays 10 points, ten times a shell. As in every block, one call takes one cake and
		// pays once, however many cakes slot 0 holds.
		if ((entity instanceof Player _plrhsSlotItem2 && _plrhsSlotItem2.containerMenu instanceof XpModMenus.MenuAccessor _mns2 && (Object) _mns2.getSlots() instanceof Map _slots2
				? ((Slot) _slots2.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.CAKE) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			// The stack that remove(1) splits off is not kept anywhere, so the cake taken from
			// slot 0 is gone rather than moved elsewhere.
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns2 && (Object) _depnamns2.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Mushroom stew pays 10 points. No bowl is handed back: the only thing removed is one
		// stew, and the stack returned by remove(1) is dropped.
		if ((entity instanceof Player _plrhsSlotItem3 && _plrhsSlotItem3.containerMenu instanceof XpModMenus.MenuAccessor _mns3 && (Object) _mns3.getSlots() instanceof Map _slots3
				? ((Slot) _slots3.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.MUSHROOM_STEW) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns3 && (Object) _depnamns3.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Bread pays 3 points per call. With 5 bread in slot 0, one call awards 3 points and
		// leaves 4, and five calls in a row award 15 points and empty the slot.
		if ((entity instanceof Player _plrhsSlotItem4 && _plrhsSlotItem4.containerMenu instanceof XpModMenus.MenuAccessor _mns4 && (Object) _mns4.getSlots() instanceof Map _slots4
				? ((Slot) _slots4.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.BREAD) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (3));
			if (world instanceof ServerLevel xpEntity) {
				// One orb is added per match, however many points the block awards. Bread's 3
				// points and a chestplate's 1000 points each come with a single zero-value orb.
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns4 && (Object) _depnamns4.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Apple, golden apple and enchanted golden apple are distinct Items tested in separate
		// blocks. A plain apple therefore pays only its own 1 point and never the 10 or 100 of the
		// golden kinds.
		if ((entity instanceof Player _plrhsSlotItem5 && _plrhsSlotItem5.containerMenu instanceof XpModMenus.MenuAccessor _mns5 && (Object) _mns5.getSlots() instanceof Map _slots5
				? ((Slot) _slots5.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.APPLE) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns5 && (Object) _depnamns5.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				// broadcastChanges sits inside the removal block, so the client is told of the
				// smaller apple stack in the same call that took the apple.
				player.containerMenu.broadcastChanges();
			}
		}
		// Raw porkchop pays 1 point, and cooked porkchop, tested next, pays 2. Both blocks read
		// the same slot but match different Items, so one call never pays for both.
		if ((entity instanceof Player _plrhsSlotItem6 && _plrhsSlotItem6.containerMenu instanceof XpModMenus.MenuAccessor _mns6 && (Object) _mns6.getSlots() instanceof Map _slots6
				? ((Slot) _slots6.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.PORKCHOP) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns6 && (Object) _depnamns6.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// A stack of 10 cooked porkchops needs 10 calls to empty and yields 20 points in all,
		// since each call removes one porkchop and pays 2.
		if ((entity instanceof Player _plrhsSlotItem7 && _plrhsSlotItem7.containerMenu instanceof XpModMenus.MenuAccessor _mns7 && (Object) _mns7.getSlots() instanceof Map _slots7
				? ((Slot) _slots7.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_PORKCHOP) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns7 && (Object) _depnamns7.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Golden apple pays 10 points, the same as cake and the stews. The match ignores stack
		// size, so with 8 golden apples one call gives 10 points and leaves 7.
		if ((entity instanceof Player _plrhsSlotItem8 && _plrhsSlotItem8.containerMenu instanceof XpModMenus.MenuAccessor _mns8 && (Object) _mns8.getSlots() instanceof Map _slots8
				? ((Slot) _slots8.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_APPLE) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns8 && (Object) _depnamns8.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Pays 100 points, the largest award among the vanilla items tested here; a stack of 5
		// yields 500 points over five calls.
		if ((entity instanceof Player _plrhsSlotItem9 && _plrhsSlotItem9.containerMenu instanceof XpModMenus.MenuAccessor _mns9 && (Object) _mns9.getSlots() instanceof Map _slots9
				? ((Slot) _slots9.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.ENCHANTED_GOLDEN_APPLE) {
			// giveExperiencePoints can lift the player through several levels in one call when 100
			// points exceed what the current level still needs.
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (100));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns9 && (Object) _depnamns9.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Raw cod pays 1 point, as do the other raw fish that follow. Cooked cod and cooked
		// salmon, later, pay 2, so cooking doubles the award for these two fish.
		if ((entity instanceof Player _plrhsSlotItem10 && _plrhsSlotItem10.containerMenu instanceof XpModMenus.MenuAccessor _mns10 && (Object) _mns10.getSlots() instanceof Map _slots10
				? ((Slot) _slots10.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COD) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				// As in every block, the orb for a cod match is added at exactly x, y, z as passed
				// in, with no offset.
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns10 && (Object) _depnamns10.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Salmon pays 1 point. With 3 salmon in slot 0, one call awards 1 point and leaves 2
		// salmon in the slot.
		if ((entity instanceof Player _plrhsSlotItem11 && _plrhsSlotItem11.containerMenu instanceof XpModMenus.MenuAccessor _mns11 && (Object) _mns11.getSlots() instanceof Map _slots11
				? ((Slot) _slots11.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.SALMON) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns11 && (Object) _depnamns11.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Tropical fish pays 1 point and loses one fish per call, like the other raw fish.
		if ((entity instanceof Player _plrhsSlotItem12 && _plrhsSlotItem12.containerMenu instanceof XpModMenus.MenuAccessor _mns12 && (Object) _mns12.getSlots() instanceof Map _slots12
				? ((Slot) _slots12.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.TROPICAL_FISH) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns12 && (Object) _depnamns12.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Pufferfish pays 1 point, the same as the other raw fish.
		if ((entity instanceof Player _plrhsSlotItem13 && _plrhsSlotItem13.containerMenu instanceof XpModMenus.MenuAccessor _mns13 && (Object) _mns13.getSlots() instanceof Map _slots13
				? ((Slot) _slots13.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.PUFFERFISH) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns13 && (Object) _depnamns13.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Cooked cod pays 2 points, double raw cod's 1. With 6 cooked cod in slot 0, three calls
		// give 6 points and leave 3.
		if ((entity instanceof Player _plrhsSlotItem14 && _plrhsSlotItem14.containerMenu instanceof XpModMenus.MenuAccessor _mns14 && (Object) _mns14.getSlots() instanceof Map _slots14
				? ((Slot) _slots14.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_COD) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns14 && (Object) _depnamns14.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Cooked salmon pays 2 points. A slot holding a single cooked salmon ends empty after the
		// call, and the broadcast below sends that to the client.
		if ((entity instanceof Player _plrhsSlotItem15 && _plrhsSlotItem15.containerMenu instanceof XpModMenus.MenuAccessor _mns15 && (Object) _mns15.getSlots() instanceof Map _slots15
				? ((Slot) _slots15.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_SALMON) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns15 && (Object) _depnamns15.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Cookie pays 1 point per call, so a full stack of 64 cookies takes 64 calls and yields 64
		// points.
		if ((entity instanceof Player _plrhsSlotItem16 && _plrhsSlotItem16.containerMenu instanceof XpModMenus.MenuAccessor _mns16 && (Object) _mns16.getSlots() instanceof Map _slots16
				? ((Slot) _slots16.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COOKIE) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns16 && (Object) _depnamns16.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Melon slice pays 1 point and loses one slice per call.
		if ((entity instanceof Player _plrhsSlotItem17 && _plrhsSlotItem17.containerMenu instanceof XpModMenus.MenuAccessor _mns17 && (Object) _mns17.getSlots() instanceof Map _slots17
				? ((Slot) _slots17.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.MELON_SLICE) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns17 && (Object) _depnamns17.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Dried kelp pays 1 point. As in each block, the award and orb come before the removal, so
		// the points are granted while the kelp is still in slot 0.
		if ((entity instanceof Player _plrhsSlotItem18 && _plrhsSlotItem18.containerMenu instanceof XpModMenus.MenuAccessor _mns18 && (Object) _mns18.getSlots() instanceof Map _slots18
				? ((Slot) _slots18.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.DRIED_KELP) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns18 && (Object) _depnamns18.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Raw beef pays 1 point, and cooked beef in the next block pays 2.
		if ((entity instanceof Player _plrhsSlotItem19 && _plrhsSlotItem19.containerMenu instanceof XpModMenus.MenuAccessor _mns19 && (Object) _mns19.getSlots() instanceof Map _slots19
				? ((Slot) _slots19.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.BEEF) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns19 && (Object) _depnamns19.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Cooked beef pays 2 points, so 5 cooked beef cost five calls for 10 points.
		if ((entity instanceof Player _plrhsSlotItem20 && _plrhsSlotItem20.containerMenu instanceof XpModMenus.MenuAccessor _mns20 && (Object) _mns20.getSlots() instanceof Map _slots20
				? ((Slot) _slots20.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_BEEF) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns20 && (Object) _depnamns20.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Raw chicken pays 1 point and cooked chicken, next, pays 2. This is the same split as
		// beef, porkchop, rabbit and mutton.
		if ((entity instanceof Player _plrhsSlotItem21 && _plrhsSlotItem21.containerMenu instanceof XpModMenus.MenuAccessor _mns21 && (Object) _mns21.getSlots() instanceof Map _slots21
				? ((Slot) _slots21.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.CHICKEN) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns21 && (Object) _depnamns21.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Cooked chicken pays 2 points for each item removed from slot 0.
		if ((entity instanceof Player _plrhsSlotItem22 && _plrhsSlotItem22.containerMenu instanceof XpModMenus.MenuAccessor _mns22 && (Object) _mns22.getSlots() instanceof Map _slots22
				? ((Slot) _slots22.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_CHICKEN) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns22 && (Object) _depnamns22.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Carrot pays 1 point. Each call removes one carrot and sends the new count to the client.
		if ((entity instanceof Player _plrhsSlotItem23 && _plrhsSlotItem23.containerMenu instanceof XpModMenus.MenuAccessor _mns23 && (Object) _mns23.getSlots() instanceof Map _slots23
				? ((Slot) _slots23.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.CARROT) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns23 && (Object) _depnamns23.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Potato pays 1 point, baked potato 2 and poisonous potato 3, so among the three potato
		// Items the poisonous one pays most.
		if ((entity instanceof Player _plrhsSlotItem24 && _plrhsSlotItem24.containerMenu instanceof XpModMenus.MenuAccessor _mns24 && (Object) _mns24.getSlots() instanceof Map _slots24
				? ((Slot) _slots24.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.POTATO) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns24 && (Object) _depnamns24.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Baked potato pays 2 points, so a stack of 4 gives 8 points over four calls.
		if ((entity instanceof Player _plrhsSlotItem25 && _plrhsSlotItem25.containerMenu instanceof XpModMenus.MenuAccessor _mns25 && (Object) _mns25.getSlots() instanceof Map _slots25
				? ((Slot) _slots25.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.BAKED_POTATO) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns25 && (Object) _depnamns25.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Poisonous potato pays 3 points, as much as bread and ghast tear.
		if ((entity instanceof Player _plrhsSlotItem26 && _plrhsSlotItem26.containerMenu instanceof XpModMenus.MenuAccessor _mns26 && (Object) _mns26.getSlots() instanceof Map _slots26
				? ((Slot) _slots26.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.POISONOUS_POTATO) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (3));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns26 && (Object) _depnamns26.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Pumpkin pie pays 10 points, the same as cake, the stews and golden apple.
		if ((entity instanceof Player _plrhsSlotItem27 && _plrhsSlotItem27.containerMenu instanceof XpModMenus.MenuAccessor _mns27 && (Object) _mns27.getSlots() instanceof Map _slots27
				? ((Slot) _slots27.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.PUMPKIN_PIE) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns27 && (Object) _depnamns27.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Raw rabbit pays 1 point; cooked rabbit, next, pays 2, and rabbit stew after it pays 10.
		if ((entity instanceof Player _plrhsSlotItem28 && _plrhsSlotItem28.containerMenu instanceof XpModMenus.MenuAccessor _mns28 && (Object) _mns28.getSlots() instanceof Map _slots28
				? ((Slot) _slots28.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.RABBIT) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns28 && (Object) _depnamns28.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Cooked rabbit pays 2 points for each item removed.
		if ((entity instanceof Player _plrhsSlotItem29 && _plrhsSlotItem29.containerMenu instanceof XpModMenus.MenuAccessor _mns29 && (Object) _mns29.getSlots() instanceof Map _slots29
				? ((Slot) _slots29.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_RABBIT) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns29 && (Object) _depnamns29.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Rabbit stew pays 10 points. As with mushroom stew, no bowl is handed back because the
		// stack from remove(1) is dropped.
		if ((entity instanceof Player _plrhsSlotItem30 && _plrhsSlotItem30.containerMenu instanceof XpModMenus.MenuAccessor _mns30 && (Object) _mns30.getSlots() instanceof Map _slots30
				? ((Slot) _slots30.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.RABBIT_STEW) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns30 && (Object) _depnamns30.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Raw mutton pays 1 point, and cooked mutton in the next block pays 2.
		if ((entity instanceof Player _plrhsSlotItem31 && _plrhsSlotItem31.containerMenu instanceof XpModMenus.MenuAccessor _mns31 && (Object) _mns31.getSlots() instanceof Map _slots31
				? ((Slot) _slots31.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.MUTTON) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns31 && (Object) _depnamns31.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Cooked mutton pays 2 points, so 3 cooked mutton give 6 points over three calls.
		if ((entity instanceof Player _plrhsSlotItem32 && _plrhsSlotItem32.containerMenu instanceof XpModMenus.MenuAccessor _mns32 && (Object) _mns32.getSlots() instanceof Map _slots32
				? ((Slot) _slots32.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.COOKED_MUTTON) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns32 && (Object) _depnamns32.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Beetroot pays 1 point. Beetroot soup, next, pays 5, half the award of the other two
		// soups here.
		if ((entity instanceof Player _plrhsSlotItem33 && _plrhsSlotItem33.containerMenu instanceof XpModMenus.MenuAccessor _mns33 && (Object) _mns33.getSlots() instanceof Map _slots33
				? ((Slot) _slots33.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.BEETROOT) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns33 && (Object) _depnamns33.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Beetroot soup pays 5 points, not the 10 of mushroom and rabbit stew. Removal again
		// leaves no bowl.
		if ((entity instanceof Player _plrhsSlotItem34 && _plrhsSlotItem34.containerMenu instanceof XpModMenus.MenuAccessor _mns34 && (Object) _mns34.getSlots() instanceof Map _slots34
				? ((Slot) _slots34.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.BEETROOT_SOUP) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (5));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns34 && (Object) _depnamns34.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Sweet berries pay 1 point, and glow berries, next, pay 2.
		if ((entity instanceof Player _plrhsSlotItem35 && _plrhsSlotItem35.containerMenu instanceof XpModMenus.MenuAccessor _mns35 && (Object) _mns35.getSlots() instanceof Map _slots35
				? ((Slot) _slots35.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns35 && (Object) _depnamns35.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Glow berries pay 2 points, so 10 glow berries give 20 points over ten calls.
		if ((entity instanceof Player _plrhsSlotItem36 && _plrhsSlotItem36.containerMenu instanceof XpModMenus.MenuAccessor _mns36 && (Object) _mns36.getSlots() instanceof Map _slots36
				? ((Slot) _slots36.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.GLOW_BERRIES) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns36 && (Object) _depnamns36.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Honey bottle pays 2 points. No glass bottle comes back, since the removed stack is
		// dropped.
		if ((entity instanceof Player _plrhsSlotItem37 && _plrhsSlotItem37.containerMenu instanceof XpModMenus.MenuAccessor _mns37 && (Object) _mns37.getSlots() instanceof Map _slots37
				? ((Slot) _slots37.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.HONEY_BOTTLE) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns37 && (Object) _depnamns37.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Ghast tear pays 3 points, one per call until slot 0 runs out.
		if ((entity instanceof Player _plrhsSlotItem38 && _plrhsSlotItem38.containerMenu instanceof XpModMenus.MenuAccessor _mns38 && (Object) _mns38.getSlots() instanceof Map _slots38
				? ((Slot) _slots38.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.GHAST_TEAR) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (3));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns38 && (Object) _depnamns38.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// Phantom membrane pays 2 points and is the last vanilla Item tested. The blocks after it
		// compare against entries from XpModItems and XpModBlocks.
		if ((entity instanceof Player _plrhsSlotItem39 && _plrhsSlotItem39.containerMenu instanceof XpModMenus.MenuAccessor _mns39 && (Object) _mns39.getSlots() instanceof Map _slots39
				? ((Slot) _slots39.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == Items.PHANTOM_MEMBRANE) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns39 && (Object) _depnamns39.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// From here the target Item comes from a registry entry's get() rather than a constant in
		// Items, and it is fetched again on each call. SUBMARINE_PATH pays 10 points.
		if ((entity instanceof Player _plrhsSlotItem40 && _plrhsSlotItem40.containerMenu instanceof XpModMenus.MenuAccessor _mns40 && (Object) _mns40.getSlots() instanceof Map _slots40
				? ((Slot) _slots40.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.SUBMARINE_PATH.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns40 && (Object) _depnamns40.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// For block entries the comparison uses asItem() on the block from XpModBlocks, so it
		// matches the item form of EXPERIENCE_SUGAR_CANEB held in slot 0. It pays 1 point.
		if ((entity instanceof Player _plrhsSlotItem41 && _plrhsSlotItem41.containerMenu instanceof XpModMenus.MenuAccessor _mns41 && (Object) _mns41.getSlots() instanceof Map _slots41
				? ((Slot) _slots41.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModBlocks.EXPERIENCE_SUGAR_CANEB.get().asItem()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns41 && (Object) _depnamns41.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// NICK_CHESTPLATE_CHESTPLATE pays 1000 points. Only the Item is compared, so a worn or
		// enchanted chestplate pays the same 1000 as a fresh one.
		if ((entity instanceof Player _plrhsSlotItem42 && _plrhsSlotItem42.containerMenu instanceof XpModMenus.MenuAccessor _mns42 && (Object) _mns42.getSlots() instanceof Map _slots42
				? ((Slot) _slots42.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()) {
			// Adding 1000 points at once can move the player up several levels in a single
			// giveExperiencePoints call.
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1000));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns42 && (Object) _depnamns42.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// ALEX_CHEST_PLATE_CHESTPLATE also pays 1000 points, and one call consumes one chestplate
		// from slot 0.
		if ((entity instanceof Player _plrhsSlotItem43 && _plrhsSlotItem43.containerMenu instanceof XpModMenus.MenuAccessor _mns43 && (Object) _mns43.getSlots() instanceof Map _slots43
				? ((Slot) _slots43.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1000));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns43 && (Object) _depnamns43.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// EXPERIENCE_ARMOR_CHESTPLATE pays 1000 points, like the other chestplates tested here.
		if ((entity instanceof Player _plrhsSlotItem44 && _plrhsSlotItem44.containerMenu instanceof XpModMenus.MenuAccessor _mns44 && (Object) _mns44.getSlots() instanceof Map _slots44
				? ((Slot) _slots44.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.EXPERIENCE_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1000));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns44 && (Object) _depnamns44.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// IRON_CARD pays 10 points. GOLD_CARD, BLUE_CARD, RED_CARD, DARK_BLUE_CARD and
		// EXPERIENCE_CARD are tested further down at 10, 10, 12, 14 and 20.
		if ((entity instanceof Player _plrhsSlotItem45 && _plrhsSlotItem45.containerMenu instanceof XpModMenus.MenuAccessor _mns45 && (Object) _mns45.getSlots() instanceof Map _slots45
				? ((Slot) _slots45.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.IRON_CARD.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns45 && (Object) _depnamns45.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// NEUTRAL_STONE pays 5 points, the same as beetroot soup.
		if ((entity instanceof Player _plrhsSlotItem46 && _plrhsSlotItem46.containerMenu instanceof XpModMenus.MenuAccessor _mns46 && (Object) _mns46.getSlots() instanceof Map _slots46
				? ((Slot) _slots46.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.NEUTRAL_STONE.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (5));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns46 && (Object) _depnamns46.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// HYDRA_PICKAXE pays 1000 points. Its damage value plays no part because only the Item is
		// compared.
		if ((entity instanceof Player _plrhsSlotItem47 && _plrhsSlotItem47.containerMenu instanceof XpModMenus.MenuAccessor _mns47 && (Object) _mns47.getSlots() instanceof Map _slots47
				? ((Slot) _slots47.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.HYDRA_PICKAXE.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1000));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns47 && (Object) _depnamns47.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// GOLD_CARD pays 10 points, the same as IRON_CARD.
		if ((entity instanceof Player _plrhsSlotItem48 && _plrhsSlotItem48.containerMenu instanceof XpModMenus.MenuAccessor _mns48 && (Object) _mns48.getSlots() instanceof Map _slots48
				? ((Slot) _slots48.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.GOLD_CARD.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns48 && (Object) _depnamns48.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// GOLD_DIAMOND_ARMOR_CHESTPLATE pays 1000 points and is the last of the 1000-point entries
		// in this list.
		if ((entity instanceof Player _plrhsSlotItem49 && _plrhsSlotItem49.containerMenu instanceof XpModMenus.MenuAccessor _mns49 && (Object) _mns49.getSlots() instanceof Map _slots49
				? ((Slot) _slots49.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.GOLD_DIAMOND_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (1000));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns49 && (Object) _depnamns49.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// RANDOM_ORE is a block entry, matched through asItem(). It pays 7 points, while the
		// deepslate entry in the next block pays 10.
		if ((entity instanceof Player _plrhsSlotItem50 && _plrhsSlotItem50.containerMenu instanceof XpModMenus.MenuAccessor _mns50 && (Object) _mns50.getSlots() instanceof Map _slots50
				? ((Slot) _slots50.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModBlocks.RANDOM_ORE.get().asItem()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (7));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns50 && (Object) _depnamns50.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// RANDOM_ORE_DEEPSLATE pays 10 points, so a stack of 3 gives 30 points over three calls.
		if ((entity instanceof Player _plrhsSlotItem51 && _plrhsSlotItem51.containerMenu instanceof XpModMenus.MenuAccessor _mns51 && (Object) _mns51.getSlots() instanceof Map _slots51
				? ((Slot) _slots51.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModBlocks.RANDOM_ORE_DEEPSLATE.get().asItem()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns51 && (Object) _depnamns51.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// COPPER_GEM pays 2 points.
		if ((entity instanceof Player _plrhsSlotItem52 && _plrhsSlotItem52.containerMenu instanceof XpModMenus.MenuAccessor _mns52 && (Object) _mns52.getSlots() instanceof Map _slots52
				? ((Slot) _slots52.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.COPPER_GEM.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (2));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns52 && (Object) _depnamns52.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// BLUE_CARD pays 10 points.
		if ((entity instanceof Player _plrhsSlotItem53 && _plrhsSlotItem53.containerMenu instanceof XpModMenus.MenuAccessor _mns53 && (Object) _mns53.getSlots() instanceof Map _slots53
				? ((Slot) _slots53.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.BLUE_CARD.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (10));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns53 && (Object) _depnamns53.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// RED_CARD pays 12 points, 2 more than BLUE_CARD.
		if ((entity instanceof Player _plrhsSlotItem54 && _plrhsSlotItem54.containerMenu instanceof XpModMenus.MenuAccessor _mns54 && (Object) _mns54.getSlots() instanceof Map _slots54
				? ((Slot) _slots54.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.RED_CARD.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (12));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns54 && (Object) _depnamns54.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// DARK_BLUE_CARD pays 14 points.
		if ((entity instanceof Player _plrhsSlotItem55 && _plrhsSlotItem55.containerMenu instanceof XpModMenus.MenuAccessor _mns55 && (Object) _mns55.getSlots() instanceof Map _slots55
				? ((Slot) _slots55.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.DARK_BLUE_CARD.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (14));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns55 && (Object) _depnamns55.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				player.containerMenu.broadcastChanges();
			}
		}
		// EXPERIENCE_CARD pays 20 points and is the last test. If slot 0 held none of the 57
		// Items, the method returns having awarded nothing, added no orb and changed no slot.
		if ((entity instanceof Player _plrhsSlotItem56 && _plrhsSlotItem56.containerMenu instanceof XpModMenus.MenuAccessor _mns56 && (Object) _mns56.getSlots() instanceof Map _slots56
				? ((Slot) _slots56.get(Integer.valueOf((int) 0))).getItem() : ItemStack.EMPTY).getItem() == XpModItems.EXPERIENCE_CARD.get()) {
			if (entity instanceof Player player)
				player.giveExperiencePoints((int) (20));
			if (world instanceof ServerLevel xpEntity) {
				xpEntity.addFreshEntity(new ExperienceOrb(xpEntity, x, y, z, 0));
			}
			if (entity instanceof Player player && player.containerMenu instanceof XpModMenus.MenuAccessor _depnamns56 && (Object) _depnamns56.getSlots() instanceof Map _slotschng_item) {
				((Slot) _slotschng_item.get(0)).remove(1);
				// After this broadcast the method ends. It returns nothing, so a caller can tell
				// whether any block matched only from slot 0 or from the player's experience.
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
