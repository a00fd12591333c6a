/*
 * A metal-sounding ore that glows at light level 11 and drops items only with the correct tool.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtherRobotOreBlock extends Block {
	public OtherRobotOreBlock(BlockBehaviour.Properties properties) {
		// Passing a single value to strength sets both hardness and blast resistance to 3.
		super(properties.sound(SoundType.METAL).strength(3f).lightLevel(s -> 11).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
