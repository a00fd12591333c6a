/*
 * Painting block with wool sound, hardness and resistance 1, and no occlusion, so the blocks
 * behind it still render.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoreProphecyPaintingBlock extends Block {
	public CoreProphecyPaintingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 1f).noOcclusion());
	}
}
