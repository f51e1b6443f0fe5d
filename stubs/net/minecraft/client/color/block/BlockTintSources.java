// Minecraft stand-in.
package net.minecraft.client.color.block;

public interface BlockTintSources {
    static int constant(int color) { return color; }
}
