// Minecraft stand-in: the client's level, sharing the integrated server level's blocks, block entities and entities.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(net.minecraft.server.level.ServerLevel server) { super(true, server); }
}
