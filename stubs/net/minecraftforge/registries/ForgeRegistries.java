/*
 * Forge stand-in.
 */
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Plain strings here; Forge's fields are registry objects.
     */
    String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
