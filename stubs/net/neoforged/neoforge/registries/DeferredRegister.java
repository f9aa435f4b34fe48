// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier immediately here, unlike NeoForge, which defers it until registration
     * runs.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> entry) { return new DeferredHolder<>(entry.get()); }
    public void register(IEventBus bus) {}
}
