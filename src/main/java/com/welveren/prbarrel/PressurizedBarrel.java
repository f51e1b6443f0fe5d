package com.welveren.prbarrel;

import com.welveren.prbarrel.registry.ModBlockEntities;
import com.welveren.prbarrel.registry.ModBlocks;
import com.welveren.prbarrel.registry.ModItems;
import com.welveren.prbarrel.registry.ModMenuTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. It hands each registry to the mod event bus.
 */
@Mod("prbarrel")
public final class PressurizedBarrel {
    public PressurizedBarrel(IEventBus modBus) {
        ModBlocks.BLOCKS.register(modBus);
        ModItems.ITEMS.register(modBus);
        ModBlockEntities.BLOCK_ENTITY_TYPES.register(modBus);
        ModMenuTypes.MENU_TYPES.register(modBus);
    }
}
