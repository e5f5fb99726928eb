// Stand-in of the host (Minecraft): the settings and behaviour shared by all blocks.
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds a block's Properties, built by chaining calls from Properties.of(), and the default
 * callbacks that BlockState forwards to; most of these callbacks do nothing.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Right-click on the block with an empty hand or an item that did nothing with it.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * A tick the block asked for with Level.scheduleTick.
	 */
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public boolean hasLootTable() {
		return properties.hasLootTable;
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/**
	 * The block was just set at pos, replacing oldState.
	 */
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/**
	 * A block next to pos changed.
	 */
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean movedByPiston) {
	}

	/**
	 * An entity's box overlaps the block's space.
	 */
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean hasLootTable = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		/**
		 * The flag is only stored: this stub's Block.canHarvestBlock answers true for any tool,
		 * whereas Minecraft gives no drops without the correct tool.
		 */
		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noLootTable() {
			this.hasLootTable = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
