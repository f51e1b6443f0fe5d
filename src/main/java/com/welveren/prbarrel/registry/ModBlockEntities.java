/*
 * Declares block entity types in the "prbarrel" namespace through a DeferredRegister, tying each
 * entity constructor to its block. The factory lambdas run only when the registry fires, so
 * ModBlocks' entries are looked up then and not when this class loads. BLOCK_ENTITY_TYPES has to
 * be attached to the mod event bus before any of these suppliers can be resolved.
 */
package com.welveren.prbarrel.registry;

import com.welveren.prbarrel.block.BreezePressurizedBarrelBlockEntity;
import com.welveren.prbarrel.block.PressurizedBarrelBlockEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "prbarrel");

    /**
     * The type is valid only for the plain pressurized barrel block. Calling get() before
     * registration has run fails.
     */
    public static final Supplier<BlockEntityType<PressurizedBarrelBlockEntity>> PRESSURIZED_BARREL =
            BLOCK_ENTITY_TYPES.register(
                    "pressurized_barrel",
                    () -> new BlockEntityType<>(
                            PressurizedBarrelBlockEntity::new,
                            ModBlocks.PRESSURIZED_BARREL.get()
                    )
            );

    /**
     * The breeze variant gets its own type and entity class, bound only to the breeze barrel
     * block.
     */
    public static final Supplier<BlockEntityType<BreezePressurizedBarrelBlockEntity>> BREEZE_PRESSURIZED_BARREL =
            BLOCK_ENTITY_TYPES.register(
                    "breeze_pressurized_barrel",
                    () -> new BlockEntityType<>(
                            BreezePressurizedBarrelBlockEntity::new,
                            ModBlocks.BREEZE_PRESSURIZED_BARREL.get()
                    )
            );

    private ModBlockEntities() {
    }
}
