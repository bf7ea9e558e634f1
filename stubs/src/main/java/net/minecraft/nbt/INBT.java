// Stand-in for Minecraft's net.minecraft.nbt.INBT: any NBT value.
package net.minecraft.nbt;

public interface INBT {
}
