/*
 * Behaves exactly like OtherLogBlock, including its wood properties and flammability 6.
 */
package net.mcreator.uuedmod.block;

public class OtherWoodBlock extends OtherLogBlock {
	public OtherWoodBlock(Properties properties) {
		super(properties);
	}
}
