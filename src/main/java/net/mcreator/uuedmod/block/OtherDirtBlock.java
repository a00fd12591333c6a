/*
 * Plain block with gravel sound and hardness and blast resistance of 0.5.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherDirtBlock extends Block {
	public OtherDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
	}
}
