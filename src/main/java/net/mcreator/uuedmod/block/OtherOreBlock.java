/*
 * A plain ore with default sounds that drops items only with the correct tool and lets no light
 * through.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtherOreBlock extends Block {
	public OtherOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block fully opaque to light.
		return 15;
	}
}
