/*
 * Drops cat tails when a CatHEntity dies on the server. The death listener passes the dying entity
 * and its position to the private execute, which draws one roll, beefran, in [0, 100) and picks at
 * most one of three disjoint ranges, spawning one, two or three separate tail item entities; rolls
 * of 50 or more drop nothing.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.entity.CatHEntity;
import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class LushCatKillerProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// The dying entity supplies both the drop position and the type being checked, so the
			// killer plays no part in the outcome.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double beefran = 0;
		// The type and side checks come before the roll, so deaths of any other living entity
		// never draw a random number.
		if (entity instanceof CatHEntity && !world.isClientSide()) {
			// 40% one tail, 8% two tails, 2% three tails
			beefran = Math.random() * 100;
			if (beefran >= 0 && beefran < 40) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(XpModItems.CAT_TAIL.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// Example: beefran = 45.3 fails the first range and passes this one, giving two tails;
			// each tail is its own ItemEntity holding one item rather than one stack of two.
			if (beefran >= 40 && beefran < 48) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(XpModItems.CAT_TAIL.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(XpModItems.CAT_TAIL.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
			// This range is only 2 wide, so 48.0 <= beefran < 50.0 is the sole way to get three
			// tails.
			if (beefran >= 48 && beefran < 50) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(XpModItems.CAT_TAIL.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(XpModItems.CAT_TAIL.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(XpModItems.CAT_TAIL.get()));
					entityToSpawn.setPickUpDelay(10);
					serverLevel.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
