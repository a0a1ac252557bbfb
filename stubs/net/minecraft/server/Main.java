// Stand-in: the start.
package net.minecraft.server;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike the game's server entry point, this main just loads the mod, joins a player, runs 20
	 * ticks and prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		server.m_6846_().join("Steve");
		for (int i = 0; i < 20; i++)
			server.tick();
		IForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + " " + registry.entries.keySet()));
	}
	/**
	 * This method is absent from the game's Main; it replays mod loading, with registries first
	 * and setup events after.
	 */
	public static void load() throws Exception {
		ForgeRegistries.FLUID_TYPES.get().entries.put(new net.minecraft.resources.ResourceLocation("water"), new net.minecraftforge.fluids.FluidType());
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(File.separator, "."), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
			modBus.post(event);
	}
}
