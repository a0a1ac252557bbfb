/*
 * Registers one creative-mode tab in the "garvifen" namespace through a deferred register. The tab
 * takes its title from a translation key, uses the life totem as its icon and lists ten mod items
 * in a fixed order. Each item is fetched from its registry object only when the icon or the
 * contents are built, so the items must already be registered by then. The register only takes
 * effect once it is bound to an event bus.
 */
package garvifen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GarvifenModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "garvifen");
    public static final RegistryObject<CreativeModeTab> LIF_EPOWERED = REGISTRY.register("lif_epowered",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.garvifen.lif_epowered")).m_257737_(() -> new ItemStack(GarvifenModItems.TOTEMOF_LIFE.get())).m_257501_((parameters, tabData) -> {
                // Items show in the tab in the order they are accepted here, so reordering these
                // calls reorders the tab.
                tabData.m_246326_(GarvifenModItems.ESSENCE.get());
                tabData.m_246326_(GarvifenModItems.VOID_ESSENCE.get());
                tabData.m_246326_(GarvifenModItems.ARACHNID_BOLT_ITEM.get());
                tabData.m_246326_(GarvifenModItems.ANCIENT_SILK.get());
                tabData.m_246326_(GarvifenModItems.TOTEMOF_LIFE.get());
                tabData.m_246326_(GarvifenModItems.SHADOW_HELMET.get());
                tabData.m_246326_(GarvifenModItems.WEAVER_BOW.get());
                tabData.m_246326_(GarvifenModItems.VOIDFANG.get());
                tabData.m_246326_(GarvifenModItems.RAGE.get());
                tabData.m_246326_(GarvifenModItems.VOID_STALKER_SPAWN_EGG.get());
            }).m_257652_());
}
