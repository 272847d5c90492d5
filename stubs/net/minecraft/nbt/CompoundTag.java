// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.nbt;

public class CompoundTag {
}
