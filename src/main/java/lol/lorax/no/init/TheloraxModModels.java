/*
 * On the client mod bus, registers ModelTheLorax's body layer under LAYER_LOCATION, which is the
 * definition TheLoraxRenderer's constructor looks up.
 */
package lol.lorax.no.init;

import lol.lorax.no.client.model.ModelTheLorax;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheloraxModModels {

    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier, so the layer definition is built when the game
        // asks for it, not here.
        event.registerLayerDefinition(ModelTheLorax.LAYER_LOCATION, ModelTheLorax::createBodyLayer);
    }

}
