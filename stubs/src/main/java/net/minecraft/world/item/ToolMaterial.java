// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
public record ToolMaterial(TagKey<net.minecraft.world.level.block.Block> b, int d, float s, float a, int e, TagKey<Item> r) {}
