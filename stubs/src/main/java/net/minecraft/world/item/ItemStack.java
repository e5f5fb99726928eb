// Stand-in of the host (Minecraft): a stack of one item with its count, damage and data components.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/**
	 * Saves a stack as its item id, count, damage and custom data; an empty stack is an empty
	 * compound.
	 */
	public static final Codec<ItemStack> OPTIONAL_CODEC = Codec.of(stack -> {
		// Unlike the game's codec, which nests changed components under a components key and keeps
		// all of them, this writes damage and custom data as top-level keys and drops every other
		// component, enchantments included.
		CompoundTag tag = new CompoundTag();
		if (!stack.isEmpty()) {
			tag.putString("id", BuiltInRegistries.ITEM.getKey(stack.item).toString());
			tag.putInt("count", stack.count);
			if (stack.damage != 0)
				tag.putInt("damage", stack.damage);
			CustomData data = stack.get(DataComponents.CUSTOM_DATA);
			if (data != null)
				tag.put("custom_data", data.copyTag());
		}
		return tag;
	}, tag -> {
		if (!(tag instanceof CompoundTag compound) || !compound.contains("id"))
			return EMPTY;
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(compound.getStringOr("id", "")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, compound.getIntOr("count", 1));
		stack.damage = compound.getIntOr("damage", 0);
		compound.getCompound("custom_data").ifPresent(custom -> stack.set(DataComponents.CUSTOM_DATA, CustomData.of(custom)));
		return stack;
	});
	private final Item item;
	private int count;
	private int damage;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(getItem());
	}

	/**
	 * The level of the enchantment on this stack, 0 when it does not have it.
	 */
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getOrDefault(DataComponents.ENCHANTMENTS, Map.of()).getOrDefault(enchantment, 0);
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> levels = new HashMap<>(getOrDefault(DataComponents.ENCHANTMENTS, Map.of()));
		levels.put(enchantment, level);
		set(DataComponents.ENCHANTMENTS, levels);
	}

	/**
	 * Adds amount to the damage of a damageable stack (a negative amount repairs it); once the
	 * damage reaches the maximum, one item of the stack breaks and onBreak hears of it.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		// The level and player are ignored: the game lowers the amount for Unbreaking and leaves a
		// creative player's stack unworn, while here every damageable stack takes the full amount.
		if (!isDamageableItem())
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			setDamageValue(0);
			onBreak.accept(broken);
		}
	}

	/**
	 * The value of an item capability for this stack, from the provider registered for its item.
	 */
	@Nullable
	public <T, C> T getCapability(ItemCapability<T, C> capability, C context) {
		return isEmpty() ? null : capability.getCapability(this, context);
	}

	/**
	 * The tooltip: the name line, a tool's or armour piece's attribute lines, then what
	 * ItemTooltipEvent listeners add.
	 */
	public List<Component> getTooltipLines(@Nullable Player player) {
		// Only the name and attribute lines come before the event; the game's tooltip also lists
		// enchantments, lore and other component lines.
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		if (!isEmpty())
			item.addAttributeLines(lines);
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines));
		return lines;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Clamps only at zero; the game also caps the damage at the item's maximum durability.
	 */
	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean isDamaged() {
		return damage > 0;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	public <T> T set(DataComponentType<T> type, T value) {
		T old = get(type);
		if (this == EMPTY)
			return old;
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
		return old;
	}

	public Component getHoverName() {
		return Component.translatable(getItem().getDescriptionId());
	}

	public Component getDisplayName() {
		return Component.literal("[").append(getHoverName()).append("]");
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.components.equals(b.components) && a.damage == b.damage;
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
