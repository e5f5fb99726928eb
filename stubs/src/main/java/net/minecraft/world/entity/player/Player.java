// Stand-in of the host (Minecraft): a player, with experience, inventory, hunger and the messages shown to them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerXpEvent;

public abstract class Player extends LivingEntity {
	public int experienceLevel;
	public float experienceProgress;
	public int totalExperience;
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	/**
	 * Every message shown to this player, in order: chat and action-bar alike.
	 */
	public final List<Component> messages = new ArrayList<>();
	/**
	 * The menu this player has open, or null when none is.
	 */
	public AbstractContainerMenu containerMenu;
	public final InventoryMenu inventoryMenu = new InventoryMenu();

	protected Player(Level level, String name, UUID uuid) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.uuid = uuid;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public boolean isCreative() {
		return abilities.instabuild;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelectedItem() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
		else
			super.setItemSlot(slot, stack);
	}

	/**
	 * Closes the open menu on this side.
	 */
	/**
	 * The player hits the entity with what the main hand holds: one point of damage, as the stand-in
	 * has no attack attributes; a living entity that took the hit is handed to the held item.
	 */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		if (target.hurt(new DamageSource(Holder.direct(new DamageType("player")), this), 1) && target instanceof LivingEntity living && !weapon.isEmpty())
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	public void closeContainer() {
		doCloseContainer();
	}

	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	/**
	 * Throws the stack into the world at the player's feet.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(item);
		return item;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	/**
	 * Experience points needed to go from the current level to the next.
	 */
	public int getXpNeededForNextLevel() {
		if (experienceLevel >= 30)
			return 112 + (experienceLevel - 30) * 9;
		if (experienceLevel >= 15)
			return 37 + (experienceLevel - 15) * 5;
		return 7 + experienceLevel * 2;
	}

	/**
	 * Adds (or, when negative, takes) points, as PlayerXpEvent.XpChange leaves them; whole levels
	 * are gained or lost as the progress within the current level passes its bounds.
	 */
	public void giveExperiencePoints(int points) {
		PlayerXpEvent.XpChange event = NeoForge.EVENT_BUS.post(new PlayerXpEvent.XpChange(this, points));
		if (event.isCanceled())
			return;
		points = event.getAmount();
		totalExperience = Math.max(0, totalExperience + points);
		double within = experienceProgress * getXpNeededForNextLevel() + points;
		while (within >= getXpNeededForNextLevel()) {
			within -= getXpNeededForNextLevel();
			experienceLevel++;
		}
		while (within < 0 && experienceLevel > 0) {
			experienceLevel--;
			within += getXpNeededForNextLevel();
		}
		experienceProgress = (float) (Math.max(0, within) / getXpNeededForNextLevel());
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel += levels;
		if (experienceLevel < 0) {
			experienceLevel = 0;
			experienceProgress = 0;
			totalExperience = 0;
		}
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + name + "]";
	}
}
