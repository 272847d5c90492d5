// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

public class Level implements LevelAccessor, BlockAndTintGetter {
}
