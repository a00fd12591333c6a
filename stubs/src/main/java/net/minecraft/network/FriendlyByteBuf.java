// Minecraft stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import static java.nio.charset.StandardCharsets.UTF_8;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf s) { b = s; }
	/**
	 * Var-ints, string lengths and block positions are plain four-byte ints here, unlike
	 * Minecraft's variable-length and packed-long forms.
	 */
	public FriendlyByteBuf writeVarInt(int v) { return writeInt(v); }
	public int readVarInt() { return readInt(); }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { b.writeDouble(v); return this; }
	public double readDouble() { return b.readDouble(); }
	public FriendlyByteBuf writeUtf(String s) { var a = s.getBytes(UTF_8); b.writeInt(a.length).writeBytes(a); return this; }
	public String readUtf() { return b.readCharSequence(readInt(), UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
