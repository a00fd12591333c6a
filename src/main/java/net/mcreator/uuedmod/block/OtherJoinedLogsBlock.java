/*
 * Behaves exactly like OtherLogBlock, including its wood properties and flammability 6.
 */
package net.mcreator.uuedmod.block;

public class OtherJoinedLogsBlock extends OtherLogBlock {
	public OtherJoinedLogsBlock(Properties properties) {
		super(properties);
	}
}
