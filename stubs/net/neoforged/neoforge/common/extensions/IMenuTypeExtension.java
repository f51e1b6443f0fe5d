// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
    /**
     * Always passes null data; NeoForge supplies the sent buffer when the client opens the menu.
     */
    static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>((id, inventory) -> factory.create(id, inventory, null)); }
    interface IContainerFactory<T> { T create(int id, Inventory inventory, Object data); }
}
