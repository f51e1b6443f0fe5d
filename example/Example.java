/*
 * Loads the mod and its client listeners on a fresh bus, then shift-clicks a hotbar stack of
 * args[0] breeze barrels into the barrel menu. It then opens the menu's screen, presses its second
 * widget and prints barrel slot 0's count and whether slot 54, the first slot of page index 1, is
 * active.
 */
import com.welveren.prbarrel.PressurizedBarrel;
import com.welveren.prbarrel.client.PressurizedBarrelClient;
import com.welveren.prbarrel.menu.BreezePressurizedBarrelMenu;
import com.welveren.prbarrel.registry.ModItems;
import com.welveren.prbarrel.registry.ModMenuTypes;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Does the game's part for the breeze barrel: load, shift-click, open the screen, next page.
 */
public final class Example {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new PressurizedBarrel(bus);
        bus.register(PressurizedBarrelClient.class);
        var screens = bus.post(new RegisterMenuScreensEvent()).screens;

        var inventory = new Inventory();
        // A count of 0 or less makes an empty stack, so nothing moves and slot 0 prints 0.
        inventory.setItem(0, new ItemStack(ModItems.BREEZE_PRESSURIZED_BARREL.get(), Integer.parseInt(args[0])));
        var menu = ModMenuTypes.BREEZE_PRESSURIZED_BARREL.get().factory().apply(1, inventory);
        // 189 = 162 barrel slots + 27 main slots, which is the first hotbar slot.
        menu.quickMoveStack(null, 189); // hotbar slot 0

        var screen = ((RegisterMenuScreensEvent.ScreenConstructor<BreezePressurizedBarrelMenu>) screens.get(menu.menuType))
                .create(menu, inventory, Component.literal("Breeze Barrel"));
        screen.open(427, 240);
        screen.renderables.get(1).onPress();
        System.out.println("slot 0: " + menu.slots.get(0).getItem().getCount() + ", slot 54 active: " + menu.slots.get(54).isActive());
    }
}
