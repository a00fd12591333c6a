/*
 * Defines a fire-resistant axe built on a private tool material with netherite-tier drops, 660
 * durability and mining speed 9.
 */
package net.mcreator.uuedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeseractianScalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("uuedmod:teseractian_scal_axe_repair_items")));

	public TeseractianScalAxeItem(Item.Properties properties) {
		// Damage 15 plus the player's base 1 gives 16 per hit; speed -3.5 from the base 4 leaves
		// 0.5 swings per second.
		super(TOOL_MATERIAL, 15f, -3.5f, properties.fireResistant());
	}
}
