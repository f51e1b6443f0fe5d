/*
 * Block entity with no behaviour of its own; its constructor supplies the registered pressurized
 * barrel type, so callers pass only position and state.
 */
package com.welveren.prbarrel.block;

import com.welveren.prbarrel.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the pressurized barrel.
 */
public class PressurizedBarrelBlockEntity extends BlockEntity {
    public PressurizedBarrelBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.PRESSURIZED_BARREL.get(), pos, state);
    }
}
