// Stand-in of the host (Minecraft): an entity with health, effects and equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

public abstract class LivingEntity extends Entity {
	private float health;
	private boolean dead;
	private int deathTime;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		// This is fixed at 20 in this stub, unlike Minecraft, which reads the MAX_HEALTH
		// attribute.
		return 20;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean addEffect(MobEffectInstance instance) {
		// Any existing instance of the same effect is replaced outright and the result is always
		// true, unlike Minecraft, which merges it with the stronger or longer one and can refuse
		// the effect.
		effects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return effects.remove(effect.value()) != null;
	}

	/**
	 * On the server, the amount is taken from the health once LivingIncomingDamageEvent has had its
	 * say; at none left the entity dies.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level() == null || level().isClientSide() || isDeadOrDying())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		amount = event.getAmount();
		// The full amount is taken here, unlike Minecraft, which first lowers it through armour,
		// resistance and absorption and skips hits during invulnerability time.
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Posts LivingDeathEvent on the game bus; a listener that cancels it keeps the entity from
	 * dying. A mob that a player kills leaves an orb worth its experience reward.
	 */
	public void die(DamageSource source) {
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		if (this instanceof Mob mob && mob.getExperienceReward() > 0 && source.getEntity() instanceof Player && !level().isClientSide())
			level().addFreshEntity(new ExperienceOrb(level(), getX(), getY(), getZ(), mob.getExperienceReward()));
	}

	/**
	 * A dead entity other than a player leaves the level 20 ticks after its death.
	 */
	@Override
	public void tick() {
		super.tick();
		if (dead && !(this instanceof Player) && ++deathTime >= 20) {
			discard();
			return;
		}
		for (Iterator<MobEffectInstance> it = new ArrayList<>(effects.values()).iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (!instance.tick(this))
				effects.remove(instance.getEffect().value());
		}
	}
}
