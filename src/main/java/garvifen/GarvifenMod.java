/*
 * Mod entry point that wires up the registries, the network channel and a tick-delayed work queue.
 * The constructor subscribes this instance to the Forge event bus and hands each deferred registry
 * to the mod event bus. queueServerWork stores an action with a tick count. At the END phase of
 * each server tick, every queued count drops by one. Entries that reach exactly zero run after
 * that pass and are then removed.
 */
package garvifen;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import garvifen.init.GarvifenModEnchantments;
import garvifen.init.GarvifenModEntities;
import garvifen.init.GarvifenModItems;
import garvifen.init.GarvifenModMobEffects;
import garvifen.init.GarvifenModPotions;
import garvifen.init.GarvifenModSounds;
import garvifen.init.GarvifenModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("garvifen")
public class GarvifenMod {
	public static final String MODID = "garvifen";

	public GarvifenMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GarvifenModSounds.REGISTRY.register(bus);
		GarvifenModItems.REGISTRY.register(bus);
		GarvifenModEntities.REGISTRY.register(bus);
		GarvifenModTabs.REGISTRY.register(bus);
		GarvifenModEnchantments.REGISTRY.register(bus);
		GarvifenModMobEffects.REGISTRY.register(bus);
		GarvifenModPotions.REGISTRY.register(bus);
	}

	/**
	 * Client and server accept each other only when both sides report protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a count of 2 runs at the end of the second server tick after queueing. A count of 0
	 * or less is never run, because it steps past zero without equalling it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
