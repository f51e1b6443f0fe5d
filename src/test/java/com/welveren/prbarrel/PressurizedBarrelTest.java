/*
 * Loads the mod once on a shared bus, then runs three checks. Each block entity type must build
 * its own class, and each barrel block must get its own tint value. The breeze screen's page
 * widgets must stop at the last of three pages, and shift-click must move a stack from the hotbar
 * to the barrel and back. Each test makes its own inventory and menu.
 */
package com.welveren.prbarrel;

import static org.junit.jupiter.api.Assertions.*;

import com.welveren.prbarrel.block.*;
import com.welveren.prbarrel.client.*;
import com.welveren.prbarrel.menu.*;
import com.welveren.prbarrel.registry.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;

class PressurizedBarrelTest {
    static final IEventBus BUS = BusBuilder.builder().build();

    @BeforeAll
    static void loadMod() {
        new PressurizedBarrel(BUS);
        BUS.register(PressurizedBarrelClient.class);
    }

    @Test
    void loadRegistersOwnBlockEntitiesAndTints() {
        assertInstanceOf(PressurizedBarrelBlockEntity.class, ModBlockEntities.PRESSURIZED_BARREL.get().factory().apply(null, null));
        assertInstanceOf(BreezePressurizedBarrelBlockEntity.class, ModBlockEntities.BREEZE_PRESSURIZED_BARREL.get().factory().apply(null, null));
        var tints = BUS.post(new RegisterColorHandlersEvent.BlockTintSources()).tints;
        assertEquals(0xFFDCB3B3, tints.get(ModBlocks.PRESSURIZED_BARREL.get()).get(0));
        assertEquals(0xFF80B0FF, tints.get(ModBlocks.BREEZE_PRESSURIZED_BARREL.get()).get(0));
    }

    @Test
    void screenTurnsPagesUpToTheLast() {
        var menu = ModMenuTypes.BREEZE_PRESSURIZED_BARREL.get().factory().apply(1, new Inventory());
        var screen = ((RegisterMenuScreensEvent.ScreenConstructor<BreezePressurizedBarrelMenu>)
                BUS.post(new RegisterMenuScreensEvent()).screens.get(menu.menuType)).create(menu, null, null);
        screen.open(427, 240);
        var next = screen.renderables.get(1);
        assertFalse(screen.renderables.get(0).active);
        // Three pages give two real turns, 0 to 1 to 2; the third press must leave page 2 showing.
        for (int i = 0; i < 3; i++) {
            next.onPress();
        }
        assertFalse(next.active);
        // Slot 108 is the first slot of page 2 (108 / 54 = 2), and slot 0 belongs to page 0.
        assertTrue(menu.slots.get(108).isActive());
        assertFalse(menu.slots.get(0).isActive());
    }

    @Test
    void shiftClickMovesStacksInAndOut() {
        var inventory = new Inventory();
        inventory.setItem(0, new ItemStack(ModItems.PRESSURIZED_BARREL.get(), 5));
        var menu = ModMenuTypes.BREEZE_PRESSURIZED_BARREL.get().factory().apply(1, inventory);
        assertEquals(5, menu.quickMoveStack(null, 189).getCount());
        assertEquals(5, menu.slots.get(0).getItem().getCount());
        // Going out, the search runs in reverse from the last menu slot, 197, which is the ninth
        // hotbar slot, so inventory slot 8 gets the stack.
        menu.quickMoveStack(null, 0);
        assertEquals(5, inventory.getItem(8).getCount());
        assertTrue(menu.quickMoveStack(null, 1).isEmpty());
    }
}
