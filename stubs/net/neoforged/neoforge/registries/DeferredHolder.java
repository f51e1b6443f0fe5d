// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<T> implements Supplier<T> {
    Supplier<? extends T> supplier;
    private T value;
    void create() { value = supplier.get(); }
    /**
     * NeoForge throws NullPointerException here instead.
     */
    public T get() { if (value == null) { throw new IllegalStateException("not registered yet"); } return value; }
}
