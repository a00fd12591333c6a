// Minecraft stand-in
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(l); }
	/**
	 * Closes the server player's container directly instead of sending a packet as Minecraft does.
	 */
	public void closeContainer() { super.closeContainer(); net.minecraft.client.Minecraft.getInstance().setScreen(null); net.minecraft.client.main.Main.serverPlayer.closeContainer(); }
}
