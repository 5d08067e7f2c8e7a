// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l, com.mojang.authlib.GameProfile g) { super(l, new net.minecraft.core.BlockPos(0, 0, 0), 0, g); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return advancements; }
	public boolean m_7500_() { return f_8941_.mode == GameType.CREATIVE; }
	/**
	 * Only stores the mode, unlike Minecraft, which also informs the client.
	 */
	public boolean m_143403_(GameType t) { boolean r = f_8941_.mode != t; f_8941_.mode = t; return r; }
}
