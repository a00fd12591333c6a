/*
 * Same block as the painting, but every state also gives off light level 10.
 */
package net.mcreator.uuedmod.block;

public class CoreProphecyActivatedPaintingBlock extends CoreProphecyPaintingBlock {
	public CoreProphecyActivatedPaintingBlock(Properties properties) {
		super(properties.lightLevel(s -> 10));
	}
}
