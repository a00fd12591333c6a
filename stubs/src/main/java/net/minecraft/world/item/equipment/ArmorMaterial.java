// Minecraft stand-in
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int d, java.util.Map<ArmorType, Integer> m, int e, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> s, float t, float k, net.minecraft.tags.TagKey<net.minecraft.world.item.Item> repairIngredient, net.minecraft.resources.ResourceKey<EquipmentAsset> a) {}
