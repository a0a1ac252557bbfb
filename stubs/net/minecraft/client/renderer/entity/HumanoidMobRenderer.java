// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
public abstract class HumanoidMobRenderer<T, M extends HumanoidModel<T>> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public void m_115326_(Object layer) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public void render(T entity, PoseStack poseStack) { m_7546_(entity, poseStack, 1); }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	protected boolean m_5936_(T entity) { return false; }
}
