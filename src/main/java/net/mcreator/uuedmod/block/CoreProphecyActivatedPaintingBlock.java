package net.mcreator.uuedmod.block;

/**
 * The painting once activated: same block, lit at level 10.
 */
public class CoreProphecyActivatedPaintingBlock extends CoreProphecyPaintingBlock {
	public CoreProphecyActivatedPaintingBlock(Properties properties) {
		super(properties.lightLevel(s -> 10));
	}
}
