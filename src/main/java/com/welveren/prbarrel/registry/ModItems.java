/*
 * Registers a block item for each barrel. Each stack carries an empty CONTAINER component by
 * default, so a freshly made item already has a place for stored contents.
 */
package com.welveren.prbarrel.registry;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("prbarrel");

    /**
     * registerSimpleBlockItem takes its name from the block's registry entry. The properties hook
     * adds the empty container component to every new stack of this item.
     */
    public static final DeferredItem<BlockItem> PRESSURIZED_BARREL = ITEMS.registerSimpleBlockItem(
            ModBlocks.PRESSURIZED_BARREL,
            properties -> properties.component(DataComponents.CONTAINER, ItemContainerContents.EMPTY)
    );

    public static final DeferredItem<BlockItem> BREEZE_PRESSURIZED_BARREL = ITEMS.registerSimpleBlockItem(
            ModBlocks.BREEZE_PRESSURIZED_BARREL,
            properties -> properties.component(DataComponents.CONTAINER, ItemContainerContents.EMPTY)
    );

    private ModItems() {
    }
}
