// Minecraft stand-in.
package net.minecraft.world.level.block;

public final class Blocks {
    /**
     * A plain Block; Minecraft's barrel is a BarrelBlock.
     */
    public static final Block BARREL = new Block(null);
}
