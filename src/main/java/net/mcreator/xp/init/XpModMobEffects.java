/*
 * Creates seven custom mob effects in the "xp" namespace through one deferred register. Each
 * constant is a holder that resolves to its effect only after REGISTRY has been attached to the
 * mod event bus and registration has run, so code that runs earlier must not call get() on them.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.potion.AbsorptionPMobEffect;
import net.mcreator.xp.potion.AirStoneEffectMobEffect;
import net.mcreator.xp.potion.CatTailEMobEffect;
import net.mcreator.xp.potion.FireStoneEffectMobEffect;
import net.mcreator.xp.potion.HastePMobEffect;
import net.mcreator.xp.potion.HealthBoostPMobEffect;
import net.mcreator.xp.potion.ResistancePMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModMobEffects {
	/**
	 * Every entry below gets the id "xp:<name>", for example "xp:haste_p", and its constructor
	 * reference runs lazily during registration, not when this class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "xp");
	public static final DeferredHolder<MobEffect, MobEffect> ABSORPTION_P = REGISTRY.register("absorption_p", AbsorptionPMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RESISTANCE_P = REGISTRY.register("resistance_p", ResistancePMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HASTE_P = REGISTRY.register("haste_p", HastePMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEALTH_BOOST_P = REGISTRY.register("health_boost_p", HealthBoostPMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AIR_STONE_EFFECT = REGISTRY.register("air_stone_effect", AirStoneEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_STONE_EFFECT = REGISTRY.register("fire_stone_effect", FireStoneEffectMobEffect::new);
	/**
	 * XpModPotions passes these holders directly into MobEffectInstance instead of resolving them
	 * first.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAT_TAIL_E = REGISTRY.register("cat_tail_e", CatTailEMobEffect::new);
}
