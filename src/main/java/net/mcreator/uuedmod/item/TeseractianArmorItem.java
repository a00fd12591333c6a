/*
 * Defines one armor material shared by four armor pieces and supplies the texture each piece shows
 * when worn. The abstract base has a private constructor that passes the shared material and a
 * piece's ArmorType to ArmorItem, and each nested class fixes that type. On the mod event bus,
 * registerItemExtensions looks up the four registered items through UuedmodModItems with get(), so
 * it relies on them being registered by the time RegisterClientExtensionsEvent fires.
 */
package net.mcreator.uuedmod.item;

import java.util.Map;

import net.mcreator.uuedmod.init.UuedmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class TeseractianArmorItem extends ArmorItem {
	/**
	 * In order: durability multiplier 20 (a helmet's base of 11 gives 220 uses), defense per
	 * piece, enchantability 18, netherite equip sound, toughness 3, knockback resistance 0.3,
	 * repair item tag and equipment asset key; the BODY entry is never read by the four pieces
	 * here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("uuedmod:teseractian_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("uuedmod:teseractian_armor")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default texture and always
	 * returns one fixed path.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("uuedmod:textures/models/armor/teseractian_layer_1.png");
			}
		}, UuedmodModItems.TESERACTIAN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("uuedmod:textures/models/armor/teseractian_layer_1.png");
			}
		}, UuedmodModItems.TESERACTIAN_ARMOR_CHESTPLATE.get());
		// Leggings alone use layer_2, matching the separate leggings texture sheet; the helmet,
		// chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("uuedmod:textures/models/armor/teseractian_layer_2.png");
			}
		}, UuedmodModItems.TESERACTIAN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return ResourceLocation.parse("uuedmod:textures/models/armor/teseractian_layer_1.png");
			}
		}, UuedmodModItems.TESERACTIAN_ARMOR_BOOTS.get());
	}

	/**
	 * Being private, this constructor can only be called by the nested piece classes, so every
	 * instance uses ARMOR_MATERIAL.
	 */
	private TeseractianArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TeseractianArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends TeseractianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends TeseractianArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends TeseractianArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
