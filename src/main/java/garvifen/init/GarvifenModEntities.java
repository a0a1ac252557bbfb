/*
 * Registers the mod's two entity types and wires their setup on the mod event bus. The void
 * stalker is a MONSTER type with a custom client factory; the arachnid bolt is a MISC type. Common
 * setup applies the void stalker's spawn rules, and the attribute creation event supplies its
 * attributes.
 */
package garvifen.init;

import garvifen.entity.ArachnidBoltEntity;
import garvifen.entity.VoidStalkerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarvifenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "garvifen");
	/**
	 * Tracking range 64 and update interval 3, against 1 for the bolt, which is synced every tick;
	 * the 0.6f, 1.8f pair is later scaled by the entity's own m_6972_.
	 */
	public static final RegistryObject<EntityType<VoidStalkerEntity>> VOID_STALKER = register("void_stalker",
			EntityType.Builder.<VoidStalkerEntity>m_20704_(VoidStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidStalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArachnidBoltEntity>> ARACHNID_BOLT = register("arachnid_bolt",
			EntityType.Builder.<ArachnidBoltEntity>m_20704_(ArachnidBoltEntity::new, MobCategory.MISC).setCustomClientFactory(ArachnidBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs with the registry name
		// only when Forge creates the entry, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork puts the spawn rule call on the main thread, after the parallel setup
		// handlers.
		event.enqueueWork(() -> {
			VoidStalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute map from createAttributes for the void stalker only; this handler
		// gives the bolt type none.
		event.put(VOID_STALKER.get(), VoidStalkerEntity.createAttributes().m_22265_());
	}
}
