// Stand-in of the host (NeoForge): NeoForge's own registries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * Only the attachment type registry and its key exist here.
 */
public final class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = Registry.forKey(Keys.ATTACHMENT_TYPES);

	private NeoForgeRegistries() {
	}

	public static final class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "attachment_types"));
	}
}
