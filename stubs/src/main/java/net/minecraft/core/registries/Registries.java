// Stand-in of the host (Minecraft): the keys of the registries; declared in the order their RegisterEvents are posted.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class Registries {
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = create("block_entity_type");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTION = create("potion");
	public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = create("particle_type");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<Level>> DIMENSION = Level.DIMENSION_REGISTRY;
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = create("enchantment");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = create("menu");

	private Registries() {
	}

	static <T> ResourceKey<Registry<T>> create(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name));
		// Unlike Minecraft, where making a key creates no registry, the empty registry is made
		// here too, so registries exist in this declaration order.
		Registry.forKey(key);
		return key;
	}
}
