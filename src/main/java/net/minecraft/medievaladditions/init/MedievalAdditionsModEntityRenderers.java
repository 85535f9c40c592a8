/*
 * Registers, on the client side only, the renderer for the copper bow entity type.
 */
package net.minecraft.medievaladditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MedievalAdditionsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The copper bow entity is drawn as a flat thrown item, with ThrownItemRenderer::new as
        // its renderer factory.
        event.registerEntityRenderer(MedievalAdditionsModEntities.COPPER_BOW.get(), ThrownItemRenderer::new);
    }
}
