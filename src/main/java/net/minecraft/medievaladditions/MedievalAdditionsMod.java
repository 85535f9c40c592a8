/*
 * The mod class the host constructs.
 */
package net.minecraft.medievaladditions;

import net.minecraft.medievaladditions.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("medieval_additions")
public class MedievalAdditionsMod {
    public MedievalAdditionsMod(IEventBus bus) {
        // Attaches both deferred registers to the event bus; their items and entity types exist
        // only after the bus fires, so get() beforehand fails.
        MedievalAdditionsModItems.REGISTRY.register(bus);
        MedievalAdditionsModEntities.REGISTRY.register(bus);
    }
}
