package net.mcreator.xp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "xp");
	/**
	 * Each instance lasts 10800 ticks, which at 20 ticks per second is 540 seconds or 9 minutes,
	 * at amplifier 0 (level I), not ambient, with particles shown; the first string is the
	 * potion's base name.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORPTION_PI = REGISTRY.register("absorption_pi", () -> new Potion("absorption_pi", new MobEffectInstance[]{new MobEffectInstance(XpModMobEffects.ABSORPTION_P, 10800, 0, false, true)}));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_PI = REGISTRY.register("resistance_pi", () -> new Potion("resistance_pi", new MobEffectInstance[]{new MobEffectInstance(XpModMobEffects.RESISTANCE_P, 10800, 0, false, true)}));
	public static final DeferredHolder<Potion, Potion> HASTE_PI = REGISTRY.register("haste_pi", () -> new Potion("haste_pi", new MobEffectInstance[]{new MobEffectInstance(XpModMobEffects.HASTE_P, 10800, 0, false, true)}));
	public static final DeferredHolder<Potion, Potion> HEALH_BOOST_PI = REGISTRY.register("healh_boost_pi", () -> new Potion("healh_boost_pi", new MobEffectInstance[]{new MobEffectInstance(XpModMobEffects.HEALTH_BOOST_P, 10800, 0, false, true)}));
}
