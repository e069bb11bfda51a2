/*
 * On the client mod bus, binds the THE_LORAX entity type to TheLoraxRenderer, so each renderer the
 * game needs comes from that class's constructor.
 */
package lol.lorax.no.init;

import lol.lorax.no.client.renderer.TheLoraxRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheloraxModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as a factory, and the game calls it with an
        // EntityRendererProvider.Context, matching TheLoraxRenderer's only constructor.
        event.registerEntityRenderer(TheloraxModEntities.THE_LORAX.get(), TheLoraxRenderer::new);
    }

}
