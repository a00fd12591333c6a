// Minecraft stand-in: an enchantment of the data; its effects are not simulated.
package net.minecraft.world.item.enchantment;
public class Enchantment {}
