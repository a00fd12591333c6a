/*
 * Defines a fire-resistant shovel built on a private tool material with netherite-tier drops, 660
 * durability and mining speed 9.
 */
package net.mcreator.uuedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TeseractianScalShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("uuedmod:teseractian_scal_shovel_repair_items")));

	public TeseractianScalShovelItem(Item.Properties properties) {
		// Damage 8 plus the player's base 1 gives 9 per hit; speed -3.3 from the base 4 leaves 0.7
		// swings per second.
		super(TOOL_MATERIAL, 8f, -3.3f, properties.fireResistant());
	}
}
