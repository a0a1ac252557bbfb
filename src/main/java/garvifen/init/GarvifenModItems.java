/*
 * Declares each item the mod registers under the garvifen namespace, including a spawn egg tied to
 * VOID_STALKER and a helmet taken from ShadowItem. On client setup it attaches a
 * weaver_bow_pulling model property to the bow, whose value comes from a procedure given only the
 * holding entity. The subscriber annotation limits event listening to the client, but REGISTRY and
 * the fields are plain statics that any side can read.
 */
package garvifen.init;

import garvifen.item.AncientSilkItem;
import garvifen.item.ArachnidBoltItemItem;
import garvifen.item.EssenceItem;
import garvifen.item.RageItem;
import garvifen.item.ShadowItem;
import garvifen.item.TotemofLifeItem;
import garvifen.item.VoidEssenceItem;
import garvifen.item.VoidfangItem;
import garvifen.item.WeaverBowItem;
import garvifen.procedures.WeaverBowPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GarvifenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "garvifen");
	public static final RegistryObject<Item> TOTEMOF_LIFE = REGISTRY.register("totemof_life", TotemofLifeItem::new);
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", EssenceItem::new);
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", RageItem::new);
	public static final RegistryObject<Item> VOIDFANG = REGISTRY.register("voidfang", VoidfangItem::new);
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	/**
	 * The egg takes the RegistryObject, not a resolved type, so it can be built before the entity
	 * type exists; the two ints are its base and spot colors.
	 */
	public static final RegistryObject<Item> VOID_STALKER_SPAWN_EGG = REGISTRY.register("void_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(GarvifenModEntities.VOID_STALKER, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WEAVER_BOW = REGISTRY.register("weaver_bow", WeaverBowItem::new);
	public static final RegistryObject<Item> ARACHNID_BOLT_ITEM = REGISTRY.register("arachnid_bolt_item", ArachnidBoltItemItem::new);
	public static final RegistryObject<Item> ANCIENT_SILK = REGISTRY.register("ancient_silk", AncientSilkItem::new);

	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", ShadowItem.Helmet::new);

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork runs this on the main thread after parallel setup; the stack, level and
			// id arguments are ignored, and the procedure's result is cast to float.
			ItemProperties.register(WEAVER_BOW.get(), new ResourceLocation("garvifen:weaver_bow_pulling"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WeaverBowPropertyValueProviderProcedure.execute(entity));
		});
	}
}
