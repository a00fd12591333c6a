/*
 * Defines a fire-resistant pickaxe built on a private tool material with netherite-tier drops, 660
 * durability and mining speed 9.
 */
package net.mcreator.uuedmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TeseractianScalPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("uuedmod:teseractian_scal_pickaxe_repair_items")));

	public TeseractianScalPickaxeItem(Item.Properties properties) {
		// Damage 7 plus the player's base 1 gives 8 per hit; speed -3 from the base 4 leaves 1
		// swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties.fireResistant());
	}
}
