// Minecraft stand-in
package net.minecraft.nbt;
/**
 * Values may be any Object here, unlike Minecraft's CompoundTag, which holds only Tag values.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public CompoundTag getCompound(String k) { return get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
}
