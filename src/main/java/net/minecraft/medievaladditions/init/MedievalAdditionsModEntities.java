/*
 * Declares the mod's entity types.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.medievaladditions.entity.CopperBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalAdditionsModEntities {
    /**
     * Deferred register for entity types under the medieval_additions namespace; the mod
     * constructor attaches it to the bus, and entries resolve only after that bus fires.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "medieval_additions");
    /**
     * Registered as copper_bow, so its id is medieval_additions:copper_bow; the supplier builds an
     * EntityType whose factory makes a CopperBowEntity from a Level.
     */
    public static final RegistryObject<EntityType<CopperBowEntity>> COPPER_BOW = REGISTRY.register("copper_bow", () -> new EntityType<>(CopperBowEntity::new));
}
