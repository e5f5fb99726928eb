// Stand-in of the host (Minecraft): one instance of damage, with its kind and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	/**
	 * Damage dealt by a direct entity, such as a projectile, on behalf of a causing one; only the
	 * causing entity is kept, as it is all that callers read.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this(type, causingEntity);
	}

	public Holder<DamageType> typeHolder() {
		return type;
	}

	/**
	 * The entity that caused the damage, such as the killer; null for damage with no one behind it.
	 */
	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
