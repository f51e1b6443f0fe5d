/*
 * Registers the two barrel blocks in the "prbarrel" namespace through a DeferredRegister. Each
 * block is built by its own class constructor from properties copied in full from the vanilla
 * barrel.
 */
package com.welveren.prbarrel.registry;

import com.welveren.prbarrel.block.BreezePressurizedBarrelBlock;
import com.welveren.prbarrel.block.PressurizedBarrelBlock;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("prbarrel");

    /**
     * ofFullCopy takes over every vanilla barrel setting, including hardness, sound and material
     * behaviour. The properties are supplied lazily, so Blocks.BARREL is read only at
     * registration.
     */
    public static final DeferredBlock<PressurizedBarrelBlock> PRESSURIZED_BARREL = BLOCKS.registerBlock(
            "pressurized_barrel",
            PressurizedBarrelBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)
    );

    /**
     * It uses the same copied properties as the plain barrel, but the BreezePressurizedBarrelBlock
     * class gives the difference in behaviour.
     */
    public static final DeferredBlock<BreezePressurizedBarrelBlock> BREEZE_PRESSURIZED_BARREL = BLOCKS.registerBlock(
            "breeze_pressurized_barrel",
            BreezePressurizedBarrelBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.BARREL)
    );

    private ModBlocks() {
    }
}
