/*
 * Declares every entity type of the mod in one deferred register under the xp namespace, and wires
 * mob setup to NeoForge events. Each static holder is created when the class loads, but it only
 * resolves once REGISTRY has been registered with the mod event bus and entity types have been
 * registered. The two subscribers then rely on those holders: one hands spawn-placement setup to
 * CrimsonBullEntity, and the other registers the attribute set that each mob builds in its own
 * createAttributes.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.entity.AlexEntity;
import net.mcreator.xp.entity.AlzaShurikenProjectileEntity;
import net.mcreator.xp.entity.CatHEntity;
import net.mcreator.xp.entity.CrimsonBullEntity;
import net.mcreator.xp.entity.EvilAlexEntity;
import net.mcreator.xp.entity.ExperienceReaperEntity;
import net.mcreator.xp.entity.ExperienceShurikenProjectileEntity;
import net.mcreator.xp.entity.MayoEntity;
import net.mcreator.xp.entity.RubyBallNCProjectileEntity;
import net.mcreator.xp.entity.RubyBallProjectileEntity;
import net.mcreator.xp.entity.SapphireBallNCProjectileEntity;
import net.mcreator.xp.entity.SapphireBallProjectileEntity;
import net.mcreator.xp.entity.SuperCrimsonBossEntity;
import net.mcreator.xp.entity.TheOtherManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the eight mobs, each with a spawn egg in XpModItems, and the six projectiles thrown by the
 * ball and shuriken items. XpModEntityRenderers gives every one of them a renderer.
 */
@EventBusSubscriber
public class XpModEntities {
	/**
	 * Each register call below adds one named entry; DeferredRegister rejects a duplicate name,
	 * and each name must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xp");
	/**
	 * sized takes width then height in blocks, and 0.6 by 1.8 is a player-sized hitbox. Alex and
	 * Mayo are CREATURE, so they fall under the passive-mob cap; the other six mobs are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlexEntity>> ALEX = register("alex", EntityType.Builder.<AlexEntity>of(AlexEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilAlexEntity>> EVIL_ALEX = register("evil_alex", EntityType.Builder.<EvilAlexEntity>of(EvilAlexEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CatHEntity>> CAT_H = register("cat_h", EntityType.Builder.<CatHEntity>of(CatHEntity::new, MobCategory.MONSTER).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonBullEntity>> CRIMSON_BULL = register("crimson_bull", EntityType.Builder.<CrimsonBullEntity>of(CrimsonBullEntity::new, MobCategory.MONSTER).sized(1.4f, 1.4f));
	/**
	 * 3 by 3.5 blocks, the largest hitbox registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SuperCrimsonBossEntity>> SUPER_CRIMSON_BOSS = register("super_crimson_boss",
			EntityType.Builder.<SuperCrimsonBossEntity>of(SuperCrimsonBossEntity::new, MobCategory.MONSTER).sized(3f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExperienceReaperEntity>> EXPERIENCE_REAPER = register("experience_reaper",
			EntityType.Builder.<ExperienceReaperEntity>of(ExperienceReaperEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<MayoEntity>> MAYO = register("mayo", EntityType.Builder.<MayoEntity>of(MayoEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheOtherManEntity>> THE_OTHER_MAN = register("the_other_man",
			EntityType.Builder.<TheOtherManEntity>of(TheOtherManEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectiles are MISC, so they never count against a mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubyBallProjectileEntity>> RUBY_BALL_PROJECTILE = register("ruby_ball_projectile",
			EntityType.Builder.<RubyBallProjectileEntity>of(RubyBallProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * All six projectiles share a 0.5 by 0.5 box, which sets how close a ball or shuriken must
	 * pass to something to count as a hit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SapphireBallProjectileEntity>> SAPPHIRE_BALL_PROJECTILE = register("sapphire_ball_projectile",
			EntityType.Builder.<SapphireBallProjectileEntity>of(SapphireBallProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SapphireBallNCProjectileEntity>> SAPPHIRE_BALL_NC_PROJECTILE = register("sapphire_ball_nc_projectile",
			EntityType.Builder.<SapphireBallNCProjectileEntity>of(SapphireBallNCProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RubyBallNCProjectileEntity>> RUBY_BALL_NC_PROJECTILE = register("ruby_ball_nc_projectile",
			EntityType.Builder.<RubyBallNCProjectileEntity>of(RubyBallNCProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlzaShurikenProjectileEntity>> ALZA_SHURIKEN_PROJECTILE = register("alza_shuriken_projectile",
			EntityType.Builder.<AlzaShurikenProjectileEntity>of(AlzaShurikenProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExperienceShurikenProjectileEntity>> EXPERIENCE_SHURIKEN_PROJECTILE = register("experience_shuriken_projectile",
			EntityType.Builder.<ExperienceShurikenProjectileEntity>of(ExperienceShurikenProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is only built when the register fires, under the key xp:<registryname>.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs a ResourceKey whose path matches the register name; both are taken from
		// registryname, so they cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("xp", registryname))));
	}

	/**
	 * Only the Crimson Bull's spawn placement is set up here; this class registers none for the
	 * other mobs.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		CrimsonBullEntity.init(event);
	}

	/**
	 * A living entity type without attributes cannot be spawned, so each of the eight mobs is
	 * listed here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after entity types are registered.
		// Each put pairs a type with the builder from its own class, so a new mob needs its own
		// line here as well.
		event.put(ALEX.get(), AlexEntity.createAttributes().build());
		event.put(EVIL_ALEX.get(), EvilAlexEntity.createAttributes().build());
		event.put(CAT_H.get(), CatHEntity.createAttributes().build());
		event.put(CRIMSON_BULL.get(), CrimsonBullEntity.createAttributes().build());
		event.put(SUPER_CRIMSON_BOSS.get(), SuperCrimsonBossEntity.createAttributes().build());
		event.put(EXPERIENCE_REAPER.get(), ExperienceReaperEntity.createAttributes().build());
		event.put(MAYO.get(), MayoEntity.createAttributes().build());
		event.put(THE_OTHER_MAN.get(), TheOtherManEntity.createAttributes().build());
	}
}
