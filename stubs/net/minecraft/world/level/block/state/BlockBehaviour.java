// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    /**
     * Copies nothing from the block, unlike Minecraft.
     */
    public static class Properties { public static Properties ofFullCopy(Block block) { return new Properties(); } }
}
