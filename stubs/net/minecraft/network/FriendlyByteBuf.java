// Minecraft stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps, not extends, Netty ByteBuf.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}
}
