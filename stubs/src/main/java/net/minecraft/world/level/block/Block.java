// Stand-in of the host (Minecraft): a block kind.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	/**
	 * An entity stands on top of the block.
	 */
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * Whether the player's break gives the block's drops; the stand-in knows no tool tiers, so this
	 * holds for any tool unless the block adds a condition.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return true;
	}

	/**
	 * The player broke the block: it is replaced by the fluid that was there, which is always air here.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * Drops after a harvesting break.
	 */
	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		dropResources(state, level, pos, blockEntity);
	}

	/**
	 * Spawns the block's drops at pos on a server. The stand-in holds no loot table data: a block
	 * drops its own item, if it has one, unless it was made with noLootTable.
	 */
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		ItemStack drop = new ItemStack(state.getBlock().asItem());
		if (!level.isClientSide() && level instanceof Level _level && !drop.isEmpty() && state.getBlock().hasLootTable())
			level.addFreshEntity(new ItemEntity(_level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.getNamespace() + "." + id.getPath();
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? super.toString() : id.toString();
	}
}
