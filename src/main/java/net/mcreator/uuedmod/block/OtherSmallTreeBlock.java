package net.mcreator.uuedmod.block;

/**
 * Same plant-like properties as the sapling.
 */
public class OtherSmallTreeBlock extends OtherSaplingBlock {
	public OtherSmallTreeBlock(Properties properties) {
		super(properties);
	}
}
