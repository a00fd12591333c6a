/*
 * Sapling-like block with zero strength, so it breaks at once, and no collision or occlusion, so
 * entities pass through it.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherSaplingBlock extends Block {
	public OtherSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f).noOcclusion().noCollission());
	}
}
