/*
 * A metal-sounding ore that glows at light level 9 and drops items only when mined with the
 * correct tool.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtherCoalOreBlock extends Block {
	public OtherCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 3f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 absorbs all light, so the ore glows but is fully opaque.
		return 15;
	}
}
