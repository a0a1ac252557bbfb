/*
 * Per-player state, lives starting at 20 and an itemcooldown flag, attached to each Player as a
 * Forge capability, stored as NBT and mirrored from server to client. PlayerVariables is both the
 * capability and the network message, so its NBT is both the saved form and the wire form. Player
 * events mark a copy dirty. At the end of each server-side player tick, a dirty copy is sent to
 * that player and the flag is cleared, and the client handler copies the values into its local
 * player. On Clone, the new player's values are overwritten from the old one.
 */
package garvifen.network;

import java.util.function.Supplier;

import garvifen.GarvifenMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Sits on the mod bus, where Forge posts FMLCommonSetupEvent and RegisterCapabilitiesEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarvifenModVariables {
	/**
	 * Resolved by type token; it becomes usable once PlayerVariables is registered in
	 * init(RegisterCapabilitiesEvent).
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0: buffer encodes, the FriendlyByteBuf constructor decodes, and handler
		// applies the message on receipt.
		GarvifenMod.PACKET_HANDLER.registerMessage(0, PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("garvifen", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInOrRespawnedSyncPlayerVariables(PlayerEvent event) {
			// Subscribing to the base PlayerEvent makes every player event subtype mark the copy
			// dirty, not only login and respawn.
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void onPlayerTickSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires on both sides; the ServerPlayer check limits sending to the
			// server.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer serverPlayer)
				serverPlayer.getCapability(PLAYER_VARIABLES).ifPresent(variables -> {
					if (variables._syncDirty)
						GarvifenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), variables);
					variables._syncDirty = false;
				});
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Runs only if both the old and the new player expose the capability; the NBT round
			// trip copies lives and itemcooldown but not _syncDirty.
			event.getOriginal().getCapability(PLAYER_VARIABLES).ifPresent(original -> event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT())));
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		boolean _syncDirty = false;
		public double lives = 20;
		public boolean itemcooldown = false;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			deserializeNBT(buffer.m_130260_());
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("lives", lives);
			nbt.m_128379_("itemcooldown", itemcooldown);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			lives = nbt.m_128459_("lives");
			itemcooldown = nbt.m_128471_("itemcooldown");
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.serializeNBT());
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Runs on the client through enqueueWork, copying the message's values into the
			// capability of f_91074_ by an NBT round trip; _syncDirty there stays unchanged.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(variables -> variables.deserializeNBT(message.serializeNBT())));
		}
	}
}
