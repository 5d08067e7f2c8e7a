// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		int id = p.f_36096_.f_38840_ % 100 + 1;
		p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		// Builds the client screen in-process; Forge sends an open-screen packet to the client.
		client(p.f_36096_.m_6772_(), id, p.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos), m.m_5446_());
	}
	static <T extends AbstractContainerMenu> void client(MenuType<T> t, int id, net.minecraft.world.entity.player.Inventory i, FriendlyByteBuf b, net.minecraft.network.chat.Component c) {
		net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(t, Minecraft.m_91087_(), id, c).ifPresent(f -> Minecraft.m_91087_().m_91152_(f.m_96214_(t.create(id, i, b), i, c)));
	}
}
