// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer with the game's VarInt.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private byte[] bytes;
	private int read;

	public FriendlyByteBuf m_130130_(int value) {
		for (; (value & ~0x7F) != 0; value >>>= 7)
			written.write(value & 0x7F | 0x80);
		written.write(value);
		return this;
	}

	public int m_130242_() {
		if (bytes == null)
			bytes = written.toByteArray();
		int value = 0;
		// There is no five-byte cap here, unlike Minecraft's readVarInt, which throws.
		for (int shift = 0;; shift += 7) {
			byte b = bytes[read++];
			value |= (b & 0x7F) << shift;
			if (b >= 0)
				return value;
		}
	}
}
