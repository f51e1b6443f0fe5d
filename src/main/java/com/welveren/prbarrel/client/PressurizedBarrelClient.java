/*
 * A client-only event subscriber that gives each of the two barrel blocks a fixed tint colour and
 * binds the breeze barrel menu type to its screen. As a result, a menu of that type opened on the
 * client is shown as a BreezePressurizedBarrelScreen.
 */
package com.welveren.prbarrel.client;

import com.welveren.prbarrel.registry.ModBlocks;
import com.welveren.prbarrel.registry.ModMenuTypes;

import java.util.List;

import net.minecraft.client.color.block.BlockTintSources;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "prbarrel", value = Dist.CLIENT)
public final class PressurizedBarrelClient {
    /**
     * ARGB values with full alpha. The plain barrel gets a pinkish tint and the breeze barrel a
     * light blue one.
     */
    private static final int PRESSURIZED_TINT = 0xFFDCB3B3;
    private static final int BREEZE_TINT = 0xFF80B0FF;

    private PressurizedBarrelClient() {
    }

    @SubscribeEvent
    public static void onRegisterBlockTints(RegisterColorHandlersEvent.BlockTintSources event) {
        // Each block gets a list holding a single constant source, so its colour never depends on
        // position or state.
        event.register(List.of(BlockTintSources.constant(PRESSURIZED_TINT)), ModBlocks.PRESSURIZED_BARREL.get());
        event.register(List.of(BlockTintSources.constant(BREEZE_TINT)), ModBlocks.BREEZE_PRESSURIZED_BARREL.get());
    }

    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {
        event.register(
                ModMenuTypes.BREEZE_PRESSURIZED_BARREL.get(),
                (menu, playerInv, title) -> new BreezePressurizedBarrelScreen(menu, playerInv, title)
        );
    }
}
