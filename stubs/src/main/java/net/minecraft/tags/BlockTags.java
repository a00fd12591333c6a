// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = t("incorrect_for_diamond_tool"), INCORRECT_FOR_NETHERITE_TOOL = t("incorrect_for_netherite_tool");
	private static TagKey<Block> t(String n) { return TagKey.create(net.minecraft.core.registries.Registries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n)); }
}
