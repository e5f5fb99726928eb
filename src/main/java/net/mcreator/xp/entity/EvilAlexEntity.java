/*
 * Defines a hostile melee mob that hunts players, fights back when hurt and wanders otherwise. On
 * death it hands the world and the killer to EvilAlexEntityDiesProcedure. registerGoals sets the
 * chase and targeting order, die runs the procedure after the base death handling, and
 * createAttributes gives 40 health, 4 armour and 6 damage.
 */
package net.mcreator.xp.entity;

import net.mcreator.xp.procedures.EvilAlexEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EvilAlexEntity extends Monster {
	public EvilAlexEntity(EntityType<EvilAlexEntity> type, Level world) {
		super(type, world);
		// Killing it gives 10 experience.
		xpReward = 10;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The chase runs at 1.2 × 0.3 = 0.36 speed and gives up on a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Players are picked within 16 blocks without needing line of sight. Retaliation at
		// priority 3 cannot displace this while it runs.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	/**
	 * The procedure drops a yellow wand at the killer; a death with no entity behind it drops
	 * nothing.
	 */
	@Override
	public void die(DamageSource source) {
		// The base death handling, including its loot, runs before the procedure is called.
		super.die(source);
		// getEntity is the entity credited with the damage, such as the shooter rather than the
		// arrow, and is null for sources like falling or lava.
		EvilAlexEntityDiesProcedure.execute(this.level(), source.getEntity());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
