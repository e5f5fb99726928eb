/*
 * Rewards experience pickup while a fixed chestplate is worn. When a player collects experience
 * and their chest slot holds the vanilla iron chestplate or one of thirteen mod chestplates, every
 * server-side player within a 100-block reach of the collector gains 3 points plus their own
 * Accelerator_Iron_AR value. The event handler forwards the collector's level and position to the
 * private execute, and the public overload runs the same check with no event.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

@EventBusSubscriber
public class Iron43Procedure {
	/**
	 * Registered on the event bus through the class-level EventBusSubscriber, so it runs for every
	 * experience pickup without manual wiring.
	 */
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		// The collector supplies the level, the coordinates and the entity whose chest slot is
		// checked, so there is nothing to do without one.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event and otherwise
	 * behaves exactly like the handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail at the first slot lookup, so it exits before any world access.
		if (entity == null)
			return;
		// The chest slot is read again for each comparison. A non-living entity yields
		// ItemStack.EMPTY, which matches none of the fourteen items, so nothing is awarded.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.CETUS_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.COMA_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.HERCULES_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.CARINA_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.MENSA_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.BOOTES_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.HYDRA_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.SERPENS_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.SARIR_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.ELNATH_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.ANCIENT_IRON_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == XpModItems.FORNAX_ARMOR_CHESTPLATE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Items.IRON_CHESTPLATE))) {
			{
				// The collector's position is the centre of both the search box and the distance
				// sort, so the collector is always inside its own search.
				Vec3 _center = new Vec3(x, y, z);
				// inflate(100) grows the zero-size box by 100 on every side, giving a 200-block
				// cube. The sort puts the nearest entity first but only changes the order of the
				// awards, not who receives them.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only ServerPlayer instances are rewarded. Each recipient's bonus comes from
					// their own attachment, so a player whose Accelerator_Iron_AR is 2 gets 3 + 2
					// = 5 points, and the int cast drops any fraction.
					if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer && entityiterator instanceof Player _player)
						_player.giveExperiencePoints((int) (3 + (entityiterator.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Iron_AR)));
				}
			}
		}
	}
}
