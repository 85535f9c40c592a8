/*
 * Forge stand-in.
 */
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record RegistryObject<T>(String getId, Supplier<T> supplier, List<T> built) implements Runnable {
    public void run() { built.add(supplier.get()); }
    /**
     * Throws IndexOutOfBoundsException before any run; Forge throws NullPointerException while the
     * object is not yet present.
     */
    public T get() { return built.get(0); }
}
