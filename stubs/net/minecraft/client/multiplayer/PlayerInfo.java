// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class PlayerInfo { GameType gameMode; public GameType m_105325_() { return gameMode; } }
