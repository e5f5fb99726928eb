// Stand-in of the host (Minecraft): a packet buffer; values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/**
	 * The values are kept by this stand-in itself; the netty buffer it is made over stays unused.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	protected Object next() {
		return values.removeFirst();
	}

	protected void write(Object value) {
		values.addLast(value);
	}

	public FriendlyByteBuf writeInt(int value) {
		write(value);
		return this;
	}

	public int readInt() {
		return (Integer) next();
	}

	public FriendlyByteBuf writeUtf(String value) {
		write(value);
		return this;
	}

	public String readUtf() {
		return (String) next();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		write(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) next();
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		write(tag == null ? NULL : tag.copy());
		return this;
	}

	public CompoundTag readNbt() {
		Object value = next();
		return value == NULL ? null : (CompoundTag) value;
	}

	public FriendlyByteBuf writeByte(int value) {
		write((byte) value);
		return this;
	}

	public byte readByte() {
		return (Byte) next();
	}

	public FriendlyByteBuf writeVarInt(int value) {
		write(value);
		return this;
	}

	public int readVarInt() {
		return (Integer) next();
	}

	/**
	 * How many values are left to read; a byte counts one, as do a position and a varint.
	 */
	public int readableBytes() {
		return values.size();
	}

	private static final Object NULL = new Object();
}
