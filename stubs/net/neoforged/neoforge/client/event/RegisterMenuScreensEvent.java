// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
    public final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
    /**
     * A second register for a type replaces the first here; Minecraft throws on a duplicate.
     */
    public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
    public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory playerInv, Component title); }
}
