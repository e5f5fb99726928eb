/*
 * Registers one enchantment with Forge's enchantment registry under the "xp" namespace; the
 * supplier is deferred until Forge fires its registry event.
 */
package net.mcreator.xp.init;

import net.mcreator.xp.enchantment.ExperienceMaledictionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"xp");
	/**
	 * Resolves to the enchantment only after registration, so read it after that event.
	 */
	public static final RegistryObject<Enchantment> EXPERIENCE_MALEDICTION = REGISTRY.register("experience_malediction",
			() -> new ExperienceMaledictionEnchantment());
}
