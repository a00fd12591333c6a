/*
 * Decorative block with amethyst sound, hardness 3, blast resistance 6 and light level 7 in every
 * state.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedMagicBlock extends Block {
	public CompressedMagicBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3f, 6f).lightLevel(s -> 7));
	}
}
