/*
 * Registers the mod's custom sound events under the "xp" namespace so other code can play them
 * through the public holder fields. Each field pairs one registry name with a lazy supplier that
 * builds a variable-range SoundEvent whose location uses that same name. The suppliers run only
 * when REGISTRY is processed during registration, so a holder's get() works only after REGISTRY
 * has been attached to the mod event bus and the sound-event registry has fired. The shared
 * REGISTRY is the one piece of state tying all entries together.
 */
package net.mcreator.xp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpModSounds {
	/**
	 * Deferred register bound to the sound-event registry and the "xp" namespace. Every entry
	 * below goes through it, so an entry registered on a different register or namespace would not
	 * share this lifecycle.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "xp");
	/**
	 * The registry name and the path passed to fromNamespaceAndPath are typed separately but must
	 * stay identical, otherwise the holder's id and the event's own location point at different
	 * sounds. A hyphen, as in "xp-", is a legal path character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> XP_ = REGISTRY.register("xp-",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "xp-")));
	/**
	 * createVariableRangeEvent gives no fixed hearing distance, so how far the sound carries
	 * follows the volume it is played at instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBYSHU = REGISTRY.register("rubyshu",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "rubyshu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CB2D = REGISTRY.register("cb2d",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "cb2d")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CB2H = REGISTRY.register("cb2h",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "cb2h")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CMB21 = REGISTRY.register("cmb21",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "cmb21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONBULLBOSSLIVING = REGISTRY.register("crimsonbullbossliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "crimsonbullbossliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONBOSSHURT = REGISTRY.register("crimsonbosshurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "crimsonbosshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRIMSONBOSSDEAD = REGISTRY.register("crimsonbossdead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "crimsonbossdead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALEXSH = REGISTRY.register("alexsh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "alexsh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADVANCEMENT2 = REGISTRY.register("advancement2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "advancement2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MINORADVAN = REGISTRY.register("minoradvan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "minoradvan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMB1 = REGISTRY.register("amb1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "amb1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMB8 = REGISTRY.register("amb8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "amb8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBDISCMONO = REGISTRY.register("ambdiscmono",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "ambdiscmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THROUGH = REGISTRY.register("through",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "through")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALZAAMBIENT2 = REGISTRY.register("alzaambient2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "alzaambient2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRUPTIONMAX = REGISTRY.register("corruptionmax",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "corruptionmax")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALZAFURNACESOUND = REGISTRY.register("alzafurnacesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "alzafurnacesound")));
	/**
	 * The client resolves each id such as "xp:cardinserted" against the namespace's sounds.json,
	 * so renaming an entry here also means renaming it there.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARDINSERTED = REGISTRY.register("cardinserted",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("xp", "cardinserted")));
}
