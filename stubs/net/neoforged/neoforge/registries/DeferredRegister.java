// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<?>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * Names are dropped here; NeoForge makes each entry's id from one.
     */
    public <I extends T> DeferredHolder<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), supplier); }
    <I extends T, H extends DeferredHolder<I>> H add(H holder, Supplier<? extends I> supplier) { holder.supplier = supplier; entries.add(holder); return holder; }
    /**
     * Builds every entry now, ignoring the bus; NeoForge's waits for the registry event on that
     * bus.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::create); }
    public static class Blocks extends DeferredRegister<Block> {
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory, Supplier<BlockBehaviour.Properties> properties) { return add(new DeferredBlock<>(), () -> factory.apply(properties.get())); }
    }
    public static class Items extends DeferredRegister<Item> {
        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredBlock<?> block, UnaryOperator<Item.Properties> properties) { return add(new DeferredItem<>(), () -> new BlockItem(block.get(), properties.apply(new Item.Properties()))); }
    }
}
