// Minecraft stand-in.
package net.minecraft.client.multiplayer;
public class ClientPacketListener extends java.util.HashMap<java.util.UUID, PlayerInfo> { public PlayerInfo m_104949_(java.util.UUID id) { return get(id); } }
