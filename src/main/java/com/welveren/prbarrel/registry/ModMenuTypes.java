/*
 * Registers the breeze barrel's menu type through NeoForge's extended factory, which also receives
 * the extra network buffer when a menu is opened.
 */
package com.welveren.prbarrel.registry;

import com.welveren.prbarrel.menu.BreezePressurizedBarrelMenu;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENU_TYPES =
            DeferredRegister.create(Registries.MENU, "prbarrel");

    public static final Supplier<MenuType<BreezePressurizedBarrelMenu>> BREEZE_PRESSURIZED_BARREL =
            MENU_TYPES.register(
                    "breeze_pressurized_barrel",
                    () -> IMenuTypeExtension.create((id, inv, data) -> new BreezePressurizedBarrelMenu(id, inv))
            );

    private ModMenuTypes() {
    }
}
