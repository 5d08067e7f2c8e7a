// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public abstract class BaseEntityBlock extends Block {
	protected BaseEntityBlock(Properties p) { super(p); }
	public RenderShape m_7514_(BlockState s) { return RenderShape.INVISIBLE; }
	public abstract net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos p, BlockState s);
}
