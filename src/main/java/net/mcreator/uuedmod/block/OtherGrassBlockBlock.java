/*
 * Grass-sounding block with hardness and resistance 0.6. Its colour comes from the static hook,
 * which must be passed the client's block colour registration event.
 */
package net.mcreator.uuedmod.block;

import net.mcreator.uuedmod.init.UuedmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class OtherGrassBlockBlock extends Block {
	public OtherGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.6f));
	}

	/**
	 * Tinted with the biome's grass colour; without a level (e.g. in the inventory) the default one.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler is registered for OTHER_GRASS_BLOCK only, and it ignores the tint index, so
		// every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), UuedmodModBlocks.OTHER_GRASS_BLOCK.get());
	}
}
