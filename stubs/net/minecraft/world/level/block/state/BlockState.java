// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block m_60734_) { public float m_60800_(net.minecraft.world.level.LevelAccessor l, net.minecraft.core.BlockPos p) { return ((BlockBehaviour) m_60734_).p.destroyTime; } }
