// Stand-in of the host (Minecraft): an item kind.
package net.minecraft.world.item;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxDamage > 0 ? 1 : properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	/**
	 * Right click with the item: food starts being eaten (the host finishes it through
	 * finishUsingItem), anything else passes.
	 */
	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		return properties.food != null ? InteractionResult.CONSUME : InteractionResult.PASS;
	}

	/**
	 * Right click with the item on a block.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * End of eating: the entity gets the food and one item is used up, unless a creative player
	 * eats it.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null) {
			if (entity instanceof Player player) {
				player.getFoodData().eat(properties.food.nutrition(), properties.food.saturation());
				if (player.isCreative())
					return itemstack;
			}
			itemstack.shrink(1);
		}
		return itemstack;
	}

	/**
	 * A block was broken with the item: a tool loses one durability point.
	 */
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		if (properties.tool != null && itemstack.isDamageableItem())
			itemstack.setDamageValue(itemstack.getDamageValue() + 1);
		return true;
	}

	/**
	 * The item hit a living entity: a weapon or tool loses one durability point.
	 */
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (properties.tool != null && itemstack.isDamageableItem())
			itemstack.setDamageValue(itemstack.getDamageValue() + 1);
	}

	/**
	 * Each server tick for every stack an entity carries; equipmentSlot is the slot it is worn or
	 * held in, null for the rest of the inventory.
	 */
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
	}

	/**
	 * The attribute lines that the game shows under an item's name: an armour piece's, then a
	 * tool's: the holder's attack damage and speed with it in the main hand, over a player's own 1
	 * and 4.
	 */
	void addAttributeLines(List<Component> lines) {
		if (properties.armorMaterial != null)
			addArmorLines(lines);
		if (properties.tool == null)
			return;
		DecimalFormat format = new DecimalFormat("#.##");
		lines.add(Component.empty());
		lines.add(Component.literal("When in Main Hand:"));
		lines.add(Component.literal(" " + format.format(1 + properties.tool.attackDamageBonus() + properties.attackDamage) + " Attack Damage"));
		lines.add(Component.literal(" " + format.format(4 + properties.attackSpeed) + " Attack Speed"));
	}

	/**
	 * The attribute lines that the game shows under an armour piece's name: with it on in its
	 * slot, its armour, then its toughness and knockback resistance where it has them (the game
	 * shows knockback resistance in tenths).
	 */
	private void addArmorLines(List<Component> lines) {
		ArmorMaterial material = properties.armorMaterial;
		DecimalFormat format = new DecimalFormat("#.##");
		String slot = properties.armorType.getSlot().name();
		lines.add(Component.empty());
		lines.add(Component.literal("When on " + slot.charAt(0) + slot.substring(1).toLowerCase(Locale.ROOT) + ":"));
		lines.add(Component.literal("+" + format.format(material.defense().getOrDefault(properties.armorType, 0)) + " Armor"));
		if (material.toughness() > 0)
			lines.add(Component.literal("+" + format.format(material.toughness()) + " Armor Toughness"));
		if (material.knockbackResistance() > 0)
			lines.add(Component.literal("+" + format.format(material.knockbackResistance() * 10) + " Knockback Resistance"));
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties food;
		ToolMaterial tool;
		float attackDamage;
		float attackSpeed;
		ArmorType armorType;
		ArmorMaterial armorMaterial;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int size) {
			this.maxStackSize = size;
			return this;
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Any tool: its durability comes from the material; damage and speed show in its tooltip.
		 */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorType = type;
			this.armorMaterial = material;
			return durability(type.getDurability(material.durability()));
		}
	}
}
