// Minecraft stand-in: writes and reads values on a Netty buffer.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final ByteBuf b;
	public FriendlyByteBuf(ByteBuf source) { b = source; }
	public FriendlyByteBuf writeVarInt(int v) {
		for (; (v & -128) != 0; v >>>= 7)
			b.writeByte(v & 127 | 128);
		b.writeByte(v);
		return this;
	}
	public int readVarInt() {
		int v = 0;
		for (int s = 0, x = 128; x > 127; s += 7)
			v |= ((x = b.readUnsignedByte()) & 127) << s;
		return v;
	}
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { b.writeDouble(v); return this; }
	public double readDouble() { return b.readDouble(); }
	public FriendlyByteBuf writeUtf(String s) {
		byte[] a = s.getBytes(StandardCharsets.UTF_8);
		writeVarInt(a.length).b.writeBytes(a);
		return this;
	}
	public String readUtf() { return b.readCharSequence(readVarInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
