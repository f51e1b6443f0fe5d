package com.welveren.prbarrel.menu;

import com.welveren.prbarrel.registry.ModMenuTypes;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of the breeze barrel: three pages of 54 slots above the player inventory.
 */
public class BreezePressurizedBarrelMenu extends AbstractContainerMenu {
    private static final int PAGE_SLOTS = 54;
    private static final int BARREL_SLOTS = 3 * PAGE_SLOTS;

    /**
     * The page that is shown, from 0 to 2. The screen changes it and the slots read it.
     */
    public int currentPage;

    public BreezePressurizedBarrelMenu(int id, Inventory playerInv) {
        super(ModMenuTypes.BREEZE_PRESSURIZED_BARREL.get(), id);
        Container container = new SimpleContainer(BARREL_SLOTS);

        // Each page puts its slots on the same six rows, as in the six-row chest.
        for (int i = 0; i < BARREL_SLOTS; i++) {
            int pos = i % PAGE_SLOTS;
            this.addSlot(new PaginatedSlot(this, container, i, 8 + pos % 9 * 18, 18 + pos / 9 * 18, i / PAGE_SLOTS));
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                this.addSlot(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 139 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.addSlot(new Slot(playerInv, col, 8 + col * 18, 197));
        }
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        ItemStack result = ItemStack.EMPTY;
        Slot slot = this.slots.get(index);
        if (slot.hasItem()) {
            ItemStack stack = slot.getItem();
            result = stack.copy();
            if (index < BARREL_SLOTS) {
                if (!this.moveItemStackTo(stack, BARREL_SLOTS, this.slots.size(), true)) {
                    return ItemStack.EMPTY;
                }
            } else if (!this.moveItemStackTo(stack, 0, BARREL_SLOTS, false)) {
                return ItemStack.EMPTY;
            }
            if (stack.isEmpty()) {
                slot.set(ItemStack.EMPTY);
            }
        }
        return result;
    }

    @Override
    public boolean stillValid(Player player) {
        // The container is the menu's own.
        return true;
    }
}
