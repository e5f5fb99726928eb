/*
 * Same effect as the 10–20 health armor piece, but aimed at mobs with 20 to 40 health and with
 * heavier costs. Its counter lives under its own tag, AmethystH2, so its count runs apart from the
 * one kept under AmethystH1.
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

public class AmethystArmor43ArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The cube reaches 7.5 blocks each way from the point. Non-living entities report -1
			// and so never pass the health window below.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// Both bounds are inclusive, so a mob at exactly 20 health also qualifies for the
				// 10–20 procedure.
				if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 20)
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 40)) {
					if (!(entityiterator instanceof Player)) {
						if (!(entityiterator instanceof ServerPlayer)) {
							if (!(entityiterator instanceof TamableAnimal)) {
								if (!(entityiterator instanceof ItemFrame)) {
									if (!(entityiterator instanceof ItemEntity)) {
										// Divisor is 2 plus Accelerator_Amethyst_AR over 5. With
										// that value at 5 the divisor is 3, so a mob at 30 health
										// drops to 10.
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
			final String _tagName = "AmethystH2";
			final double _tagValue = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("AmethystH2", 0.0) + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// The increment happens before this read, so the check fires on the 24000th call and on
		// each multiple after it.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("AmethystH2", 0.0) % 24000 == 0) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 3)));
			// Tested after the levels are taken. Non-players read 0 and always pass, then take
			// health times 5 damage, which is 100 at health 20.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 5),
							_level, null, _stkprov -> {
							});
			}
		}
	}
}
