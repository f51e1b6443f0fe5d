/*
 * Block entity with no behaviour of its own; its constructor looks up the registered breeze barrel
 * type itself, so callers pass only position and state.
 */
package com.welveren.prbarrel.block;

import com.welveren.prbarrel.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the breeze pressurized barrel.
 */
public class BreezePressurizedBarrelBlockEntity extends BlockEntity {
    public BreezePressurizedBarrelBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.BREEZE_PRESSURIZED_BARREL.get(), pos, state);
    }
}
