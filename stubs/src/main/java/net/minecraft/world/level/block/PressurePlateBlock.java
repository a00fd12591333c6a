// Minecraft stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * Ignores the set type, which Minecraft uses for sounds and what triggers the plate.
	 */
	public PressurePlateBlock(net.minecraft.world.level.block.state.properties.BlockSetType t, Properties p) { super(p); }
}
