/*
 * Minecraft stand-in.
 */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    public final Level f_19853_;
    /**
     * Takes only a level; Minecraft's constructor also takes the entity type.
     */
    protected Entity(Level level) { f_19853_ = level; }
}
