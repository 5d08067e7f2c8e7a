// Minecraft stand-in.
package net.minecraft.world;
public class Containers {
	public static void m_19002_(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, Container c) {
		// Each stack is dropped whole at the block centre, unlike Minecraft, which splits it into
		// random pieces at random offsets.
		for (int i = 0; i < c.m_6643_(); i++) if (!c.m_8020_(i).m_41619_()) l.m_7967_(new net.minecraft.world.entity.item.ItemEntity(l, p.x() + .5, p.y() + .5, p.z() + .5, c.m_8020_(i).m_41620_(64)));
	}
}
