/*
 * Defines a neutral melee mob with its own ambient, hurt and death sounds that fights back when
 * hurt and otherwise wanders. Each sound is looked up by its xp id whenever the game asks for it.
 * init registers the natural spawn rule, and createAttributes gives the stats.
 */
package net.mcreator.xp.entity;

import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.procedures.CrimsonBullNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Its drops come from CrimsonBullKilledProcedure, which hears every living death on the game bus
 * and checks for this class.
 */
public class CrimsonBullEntity extends Monster {
	public CrimsonBullEntity(EntityType<CrimsonBullEntity> type, Level world) {
		super(type, world);
		// Killing it gives 5 experience.
		xpReward = 5;
		setNoAi(false);
	}

	/**
	 * It strikes back only at whatever hurt it; nothing here makes it seek a target on its own.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Once HurtByTargetGoal has set a target, this chase runs at 1.2 × 0.25 = 0.3 speed. The
		// false flag stops it following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The registry is queried on every call rather than the event being cached in a field.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cmb21"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cb2h"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("xp:cb2d"));
	}

	/**
	 * Natural spawns stand on the ground and pass only when the condition procedure says so, which
	 * is about 40% of the checks.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND with MOTION_BLOCKING_NO_LEAVES places spawns on the top solid surface,
		// ignoring leaves. REPLACE discards any placement registered earlier for this type. The
		// lambda ignores the type, world, reason, position and random it is given, so the
		// procedure alone decides.
		event.register(XpModEntities.CRIMSON_BULL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CrimsonBullNaturalEntitySpawningConditionProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 30 health and 2 armour make it sturdier than CatHEntity, with 5 damage a hit.
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
