// Stand-in of the host (Minecraft): a living entity with goals, attributes, sounds and a right-click action.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int xpReward;
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	public void setNoAi(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean isNoAi() {
		return noAi;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.FOLLOW_RANGE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	/**
	 * Read from the attributes given to this entity's type in EntityAttributeCreationEvent.
	 */
	@Override
	public float getMaxHealth() {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(getType());
		return attributes == null ? super.getMaxHealth() : (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public int getExperienceReward() {
		return xpReward;
	}

	/**
	 * What a player's right-click on this mob does.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) {
		// This goes straight to mobInteract, unlike Minecraft, which first handles leads and spawn
		// eggs.
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public SoundEvent getAmbientSound() {
		return null;
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	public SoundEvent getDeathSound() {
		return null;
	}
}
