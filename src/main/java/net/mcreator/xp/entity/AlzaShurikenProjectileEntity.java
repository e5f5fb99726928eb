package net.mcreator.xp.entity;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlzaShurikenProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Read when the class is first used, which is after the items are registered.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(XpModItems.ALZA_SHURIKEN.get());

	public AlzaShurikenProjectileEntity(EntityType<? extends AlzaShurikenProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AlzaShurikenProjectileEntity(EntityType<? extends AlzaShurikenProjectileEntity> type, LivingEntity entity, Level world, @Nullable ItemStack firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
	}

	/**
	 * ThrownItemRenderer draws the projectile as this item.
	 */
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The projectile is gone as soon as it lands, so it is never picked up again.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}

	public static AlzaShurikenProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5);
	}

	/**
	 * Fires along the shooter's view at twice the given power, with no spread.
	 */
	public static AlzaShurikenProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		AlzaShurikenProjectileEntity entityarrow = new AlzaShurikenProjectileEntity(XpModEntities.ALZA_SHURIKEN_PROJECTILE.get(), entity, world, null);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setSilent(true);
		entityarrow.setCritArrow(false);
		entityarrow.setBaseDamage(damage);
		world.addFreshEntity(entityarrow);
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
