// Stand-in of the host (Minecraft): a shot projectile that flies in a line, falls a little, and hurts the first entity in its path.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private boolean critArrow;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts at the shooter's eyes.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getY() + owner.getBbHeight() * 0.85 - 0.1, owner.getZ());
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isInGround() {
		return inGround;
	}

	/**
	 * Moves one tick along its motion in quarter-block steps. The first living entity met on the
	 * way, other than the shooter, is hit and the arrow is gone; a solid block stops it in the
	 * ground.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		double length = Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			double px = getX() + motion.x * i / steps, py = getY() + motion.y * i / steps, pz = getZ() + motion.z * i / steps;
			for (Entity target : level().getEntitiesOfClass(LivingEntity.class, AABB.ofSize(new Vec3(px, py, pz), 0.5, 0.5, 0.5), e -> e != getOwner() && e.isAlive())) {
				setPos(px, py, pz);
				onHitEntity(new EntityHitResult(target));
				discard();
				return;
			}
			if (!level().getBlockState(BlockPos.containing(px, py, pz)).isAir()) {
				setPos(px, py, pz);
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				return;
			}
		}
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		setDeltaMovement(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99);
	}

	/**
	 * Deals the base damage, caused by the shooter.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(new DamageSource(Holder.direct(new DamageType("arrow")), getOwner()), (float) baseDamage);
	}
}
