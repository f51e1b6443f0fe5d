/*
 * A block with no behaviour of its own; its constructor hands the properties to Block unchanged.
 */
package com.welveren.prbarrel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The pressurized barrel block.
 */
public class PressurizedBarrelBlock extends Block {
    public PressurizedBarrelBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
