// NeoForge stand-in
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    private final T value;
    /**
     * Takes the built value at once, unlike NeoForge, which binds it after registration.
     */
    public DeferredHolder(T value) { this.value = value; }
    public T get() { return value; }
}
