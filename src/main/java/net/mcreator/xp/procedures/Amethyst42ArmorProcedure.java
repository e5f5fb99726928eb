/*
 * Runs one pass of an area effect around a point and advances a counter stored on the item stack.
 * Each call divides the health of qualifying living entities near the point, then adds 1 to the
 * double under AmethystH2 in the stack's custom data. Whenever that count reaches a multiple of
 * 24000, the wearer pays a cost. Because the count lives on the ItemStack, it follows that stack
 * rather than the entity.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Amethyst42ArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// The zero-size box inflated by 7.5 spans a 15-block cube around the point. Sorting by
			// distance only orders the loop, since each entity is handled on its own.
			Vec3 _center = new Vec3(x, y, z);
			// Nearby non-player, non-tamed living entities with 20 to 40 health lose a share of their health
			for (Entity entityiterator : world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate((7.5)),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList()) {
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 20) && ((entityiterator instanceof LivingEntity _livEnt2 ? _livEnt2.getHealth() : -1) <= 40)
						&& !((entityiterator instanceof Player || entityiterator instanceof ServerPlayer))) {
					if (!(entityiterator instanceof TamableAnimal) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ItemEntity)) {
						// The divisor is 1.6 plus the wearer's Accelerator_Amethyst_AR divided by
						// 5. With that value at 0, a 30-health mob drops to 18.75, which is below
						// the 20 floor, so later calls skip it. A 40-health mob drops to 25 and is
						// hit again on the next call.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt5 ? _livEnt5.getHealth() : -1)
									/ (1.6 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR / 5))));
					}
				}
			}
		}
		{
			double _setval = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("AmethystH2", 0) + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("AmethystH2", _setval));
		}
		// Every 24000 counts the wearer pays in levels, or in durability when low on levels
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("AmethystH2", 0) % 24000) == 0) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 3.5));
			// This is checked after the deduction. A player with 12 levels and 20 health loses
			// (int)(20/3.5) = 5 levels, falls to 7, and so also takes (int)(20*4.5) = 90 item
			// damage. A non-player reads as 0 levels and always takes the damage on a ServerLevel.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 4.5)), _level, null, _stkprov -> {
					});
			}
		}
	}
}
