// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.core.*;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf b) {
	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { b.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
