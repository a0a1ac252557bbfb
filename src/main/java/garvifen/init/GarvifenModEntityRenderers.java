/*
 * Client-only mod-bus listener that binds each of the two entity types to a renderer: the void
 * stalker to its custom humanoid renderer and the arachnid bolt to the stock ThrownItemRenderer,
 * which draws it as a flat item.
 */
package garvifen.init;

import garvifen.client.renderer.VoidStalkerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvifenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GarvifenModEntities.VOID_STALKER.get(), VoidStalkerRenderer::new);
		event.registerEntityRenderer(GarvifenModEntities.ARACHNID_BOLT.get(), ThrownItemRenderer::new);
	}
}
