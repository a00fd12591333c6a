// NeoForge stand-in
package net.neoforged.neoforge.client.event;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(net.minecraft.client.color.block.BlockColor c, net.minecraft.world.level.block.Block... blocks) { for (var b : blocks) net.minecraft.client.color.block.BlockColors.COLORS.put(b, c); }
	}
}
