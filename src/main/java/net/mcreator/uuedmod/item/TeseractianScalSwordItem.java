/*
 * Defines a fire-resistant sword built on a private tool material with diamond-tier drops, 660
 * durability and mining speed 9.
 */
package net.mcreator.uuedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TeseractianScalSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("uuedmod:teseractian_scal_sword_repair_items")));

	public TeseractianScalSwordItem(Item.Properties properties) {
		// Damage 11 plus the player's base 1 gives 12 per hit; speed -2.8 from the base 4 leaves
		// 1.2 swings per second.
		super(TOOL_MATERIAL, 11f, -2.8f, properties.fireResistant());
	}
}
