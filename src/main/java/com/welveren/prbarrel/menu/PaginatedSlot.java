/*
 * A slot that belongs to one page of the barrel menu. It counts as active only while the menu's
 * currentPage equals its page, so slots on other pages stay hidden.
 */
package com.welveren.prbarrel.menu;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;

public class PaginatedSlot extends Slot {
    private final BreezePressurizedBarrelMenu menu;
    public final int page;

    public PaginatedSlot(BreezePressurizedBarrelMenu menu, Container container, int index, int x, int y, int page) {
        super(container, index, x, y);
        this.menu = menu;
        this.page = page;
    }

    @Override
    public boolean isActive() {
        return this.page == menu.currentPage;
    }
}
