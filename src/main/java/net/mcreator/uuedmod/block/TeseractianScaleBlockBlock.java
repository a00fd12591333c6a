/*
 * A glass-sounding block that gives off faint light and cannot be broken by mining or explosions.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TeseractianScaleBlockBlock extends Block {
	public TeseractianScaleBlockBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes the block unbreakable, and the very large resistance keeps
		// explosions from destroying it.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000F).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
