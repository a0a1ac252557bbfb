// Stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	T object;
	public java.util.Map<ResourceLocation, ICapabilitySerializable<?>> caps = new java.util.LinkedHashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	/**
	 * Repeated keys overwrite here; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilitySerializable<?> cap) { caps.put(key, cap); }
}
