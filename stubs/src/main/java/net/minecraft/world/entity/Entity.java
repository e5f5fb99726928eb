// Stand-in of the host (Minecraft): anything in a level with a position, its saved data and its attachments.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class Entity implements IAttachmentHolder {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed;
	private boolean silent;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level == null ? null : level.getServer();
	}

	/**
	 * This always gives the empty registry access, unlike Minecraft, which takes it from the
	 * entity's level.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public UUID getUUID() {
		return uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public float getBbWidth() {
		return type == null ? 0.6F : type.getWidth();
	}

	public float getBbHeight() {
		return type == null ? 1.8F : type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 point) {
		return distanceToSqr(point.x, point.y, point.z);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.x, other.y, other.z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Only living entities take damage.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Damage dealt on the server's side.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return hurt(source, amount);
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Whether the entity sneaks.
	 */
	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/**
	 * The unit vector the entity looks along: yaw 0 faces +z and turns towards -x, pitch turns
	 * it down.
	 */
	public Vec3 getViewVector(float partialTicks) {
		// partialTicks is ignored here, so the vector uses the current rotation, unlike Minecraft,
		// which blends the previous and current rotation by it.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * No entity capability is registered in this stand-in, so there is none to give.
	 */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		return capability.getCapability(this, context);
	}

	public <T> T getCapability(EntityCapability<T, Void> capability) {
		return getCapability(capability, null);
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public Component getName() {
		// The name is the type's toString, or the class name when there is no type, unlike
		// Minecraft, which gives a custom name or the type's translated description.
		return Component.literal(type == null ? getClass().getSimpleName() : String.valueOf(type));
	}

	public Component getDisplayName() {
		return getName();
	}

	public void sendSystemMessage(Component message) {
	}

	/**
	 * Called once a server tick while the entity is in a level.
	 */
	public void tick() {
		// Burning only counts down here, unlike Minecraft, where a burning entity also takes fire
		// damage and water puts it out.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	@Override
	public <T> T setData(AttachmentType<T> type, T value) {
		@SuppressWarnings("unchecked")
		T old = (T) attachments.put(type, value);
		return old;
	}

	@Override
	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	/**
	 * The attachments that save themselves (those made through AttachmentType.serializable), each
	 * under its type's id, as the host writes them with the entity.
	 */
	public CompoundTag saveAttachments() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<AttachmentType<?>, Object> entry : attachments.entrySet())
			if (entry.getValue() instanceof ValueIOSerializable serializable) {
				TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, registryAccess());
				serializable.serialize(output);
				tag.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(entry.getKey()).toString(), output.buildResult());
			}
		return tag;
	}

	public void loadAttachments(CompoundTag tag) {
		for (String id : tag.keySet()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(id));
			if (type != null && getData(type) instanceof ValueIOSerializable serializable)
				serializable.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, registryAccess(), tag.getCompoundOrEmpty(id)));
		}
	}
}
