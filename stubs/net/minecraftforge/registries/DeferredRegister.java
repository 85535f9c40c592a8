/*
 * Forge stand-in.
 */
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<?>> getEntries) {
    /**
     * Ignores the registry argument, unlike Forge, where entries go into that named registry.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
    /**
     * Accepts a repeated name, unlike Forge, which throws on a duplicate registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        var entry = new RegistryObject<>(namespace + ":" + name, supplier, new ArrayList<>());
        getEntries.add(entry);
        return entry;
    }
    /**
     * Queues entries to run on post, rather than listening for Forge's registry event.
     */
    public void register(IEventBus bus) { bus.addAll(getEntries); }
}
