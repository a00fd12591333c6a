// Minecraft stand-in
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Ignores the set type and press duration, which Minecraft uses for sounds and timing.
	 */
	public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, int n, Properties p) { super(p); }
}
