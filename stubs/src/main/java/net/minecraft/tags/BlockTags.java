// Minecraft stand-in
package net.minecraft.tags;
public class BlockTags {
	public static TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_DIAMOND_TOOL = t("incorrect_for_diamond_tool"), INCORRECT_FOR_NETHERITE_TOOL = t("incorrect_for_netherite_tool");
	static TagKey t(String n) { return new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace(n)); }
}
