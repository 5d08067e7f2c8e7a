// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	final Properties p;
	protected BlockBehaviour(Properties q) { p = q; }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * Removes on any state change; Minecraft only removes when the block itself changes.
	 */
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean m) { if (s != n) l.blockEntities.remove(p); }
	public static class Properties {
		float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float d, float r) { destroyTime = d; return this; }
		public Properties m_60955_() { return this; }
	}
}
