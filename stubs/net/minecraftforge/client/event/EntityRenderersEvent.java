/*
 * Forge stand-in.
 */
package net.minecraftforge.client.event;

import java.util.function.Function;

public class EntityRenderersEvent {
    /**
     * A plain map from entity type to factory; Forge's event is not a map and offers no get
     * lookup.
     */
    public static class RegisterRenderers extends java.util.HashMap<Object, Function<Object, ?>> {
        public void registerEntityRenderer(Object type, Function<Object, ?> factory) { put(type, factory); }
    }
}
