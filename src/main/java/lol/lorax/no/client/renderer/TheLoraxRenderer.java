/*
 * Draws each TheLoraxEntity with a ModelTheLorax and one fixed texture. The model is built from
 * the layer that TheloraxModModels registers under ModelTheLorax.LAYER_LOCATION.
 */
package lol.lorax.no.client.renderer;

import lol.lorax.no.client.model.ModelTheLorax;
import lol.lorax.no.entity.TheLoraxEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLoraxRenderer extends MobRenderer<TheLoraxEntity, ModelTheLorax<TheLoraxEntity>> {

    public TheLoraxRenderer(EntityRendererProvider.Context context) {
        // The model gets whatever context.m_174023_ returns for ModelTheLorax.LAYER_LOCATION; 0.5f
        // is the shadow radius.
        super(context, new ModelTheLorax<>(context.m_174023_(ModelTheLorax.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheLoraxEntity entity) {
        // The path is constant, so every entity uses the same texture whatever its state.
        return new ResourceLocation("thelorax:textures/entities/lorax.png");
    }

}
