/*
 * Defines a fire-resistant hoe built on a private tool material with diamond-tier drops, 660
 * durability and mining speed 9.
 */
package net.mcreator.uuedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TeseractianScalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("uuedmod:teseractian_scal_hoe_repair_items")));

	public TeseractianScalHoeItem(Item.Properties properties) {
		// Damage 4 plus the player's base 1 gives 5 per hit; speed -1.4 from the base 4 leaves 2.6
		// swings per second.
		super(TOOL_MATERIAL, 4f, -1.4f, properties.fireResistant());
	}
}
