/*
 * A block with no behaviour of its own; the constructor passes the given properties straight to
 * Block.
 */
package com.welveren.prbarrel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The breeze pressurized barrel block.
 */
public class BreezePressurizedBarrelBlock extends Block {
    public BreezePressurizedBarrelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
