// Stand-in of the host (Minecraft): the game's own effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> INSTANT_HEALTH = register("instant_health", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> LUCK = register("luck", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> UNLUCK = register("unluck", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> LEVITATION = register("levitation", MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> SPEED = register("speed", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> HASTE = register("haste", MobEffectCategory.BENEFICIAL);

	static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Every effect here is a bare MobEffect with colour 0 whose ticks do nothing, so none acts
		// on its own, unlike Minecraft, where regeneration heals and levitation lifts.
		MobEffect effect = Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(category, 0) {
		});
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
	}
}
