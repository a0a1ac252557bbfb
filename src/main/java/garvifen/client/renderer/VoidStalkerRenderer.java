/*
 * Draws the void stalker on the client as a humanoid model with an armor layer and one fixed
 * texture, scaled to 0.6 on every axis. GarvifenModEntityRenderers binds it to the VOID_STALKER
 * type. The constructor builds the base model and the armor layer's two models, each from its own
 * layer passed to context.m_174023_, and gives super a shadow radius of 0.5f.
 */
package garvifen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import garvifen.entity.VoidStalkerEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidStalkerRenderer extends HumanoidMobRenderer<VoidStalkerEntity, HumanoidModel<VoidStalkerEntity>> {

    /**
     * One location is shared by every instance, so m_5478_ ignores its entity argument.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("garvifen:textures/entities/void-stalker.png");

    public VoidStalkerRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The layer is added after super returns, so it wraps the base model built there; its two
        // models come from two further layers, plus context.m_266367_().
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)),
                context.m_266367_()
        ));
    }

    /**
     * Scaling the pose stack changes only what is drawn; the entity's collision size comes from
     * its own m_6972_ override, which applies 0.75 instead.
     */
    @Override
    protected void m_7546_(VoidStalkerEntity entity, PoseStack poseStack, float partialTick) {
        // Render at reduced size
        poseStack.m_85841_(0.6F, 0.6F, 0.6F);
    }

    @Override
    public ResourceLocation m_5478_(VoidStalkerEntity entity) {
        return entityTexture;
    }

    @Override
    protected boolean m_5936_(VoidStalkerEntity entity) {
        // Returns true for every entity, whatever its state.
        return true; // Always rendered shaking
    }
}
