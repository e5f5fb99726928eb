/*
 * Cuts the health of nearby mobs and uses a counter kept on the item stack to charge the wearer
 * levels or durability. The mob pass runs on every call. The counter in the stack's custom data is
 * then raised and tested, so it advances whether or not any mob was hit.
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

public class AmethystArmor3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity nothing runs, not even the counter.
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 7.5 gives a 15-block cube centred on the point. The
			// distance sort fixes the visit order, but each entity is handled on its own.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// Non-living entities report -1 and fail here, so only living entities with health
				// from 10 to 20 inclusive go on.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 10)
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 20)) {
					if (!(entityiterator instanceof Player)) {
						if (!(entityiterator instanceof ServerPlayer)) {
							if (!(entityiterator instanceof TamableAnimal)) {
								if (!(entityiterator instanceof ItemFrame)) {
									if (!(entityiterator instanceof ItemEntity)) {
										// Health is divided rather than reduced by a fixed amount.
										// With Accelerator_Amethyst_AR at 5 the divisor is 3, so a
										// mob at 18 drops to 6.
										if (entityiterator instanceof LivingEntity _entity)
											_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt
													? _livEnt.getHealth()
													: -1)
													/ (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR / 5))));
									}
								}
							}
						}
					}
				}
			}
		}
		// Tick counter stored on the item; every 24000 ticks the armor costs levels or durability
		{
			final String _tagName = "AmethystH1";
			// A missing tag reads as 0, so the first call stores 1.
			final double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("AmethystH1", 0.0) + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// The test reads the value just written, so the 24000th call is the first to trigger, then
		// every 24000 after that.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("AmethystH1", 0.0) % 24000 == 0) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 7)));
			// This is checked after the deduction, and a non-player reads 0 here so it always
			// passes. The stack then takes health times 3 damage, which is 60 at health 20.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 3),
							_level, null, _stkprov -> {
							});
			}
		}
	}
}
