// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	public net.minecraft.world.level.Level f_58857_;
	final BlockState state;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { f_58858_ = p; state = s; }
	public BlockState m_58900_() { return state; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public CompoundTag m_187480_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
}
