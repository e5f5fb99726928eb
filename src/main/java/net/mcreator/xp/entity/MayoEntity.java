/*
 * Defines a non-hostile mob that looks at nearby players, wanders slowly, glances around and
 * floats in water. It opens a dialogue menu for whoever right-clicks it. registerGoals adds the
 * behaviour and createAttributes the base stats. mobInteract builds the menu on the server through
 * an anonymous MenuProvider.
 */
package net.mcreator.xp.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.xp.world.inventory.MayoDialogueGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * A peaceful mob. Right-clicking it opens the Mayo dialogue GUI, whose page follows the world-wide
 * MayoDialogue stage.
 */
public class MayoEntity extends PathfinderMob {
	public MayoEntity(EntityType<MayoEntity> type, Level world) {
		super(type, world);
		// Killing it gives no experience.
		xpReward = 0;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Watching a player within 8 blocks outranks strolling at 0.8 × 0.25 = 0.2 speed.
		// FloatGoal only uses jumping, so it runs alongside the others.
		this.goalSelector.addGoal(1, new LookAtPlayerGoal(this, Player.class, 8));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	/**
	 * The menu is opened on the server only; its extra data is the block position of the player,
	 * which the menu reads back as its x, y and z.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// SUCCESS is returned on both sides, including the client where no menu opens, so the
		// click is treated as handled.
		InteractionResult retval = InteractionResult.SUCCESS;
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos _bpos = sourceentity.blockPosition();
			// Passing _bpos to openMenu also sends the position to the client so it can build its
			// copy of the menu. createMenu makes the server copy from a buffer with the same
			// position.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Mayo");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new MayoDialogueGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The base interaction still runs, but its result is dropped in favour of retval.
		super.mobInteract(sourceentity, hand);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 20 health, no armour and a 16-block follow range. No goal added here uses the attack
		// value.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
