/*
 * Minecraft stand-in.
 */
package net.minecraft.world.entity;

import java.util.function.Function;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(Function<Level, T> factory) {
    /**
     * Always builds an entity; Minecraft's create returns null when the type's feature is disabled
     * for the level.
     */
    public T m_20615_(Level level) { return factory.apply(level); }
}
