/*
 * Behaves exactly like OtherSaplingBlock, with no properties added.
 */
package net.mcreator.uuedmod.block;

public class OtherSmallTreeBlock extends OtherSaplingBlock {
	public OtherSmallTreeBlock(Properties properties) {
		super(properties);
	}
}
