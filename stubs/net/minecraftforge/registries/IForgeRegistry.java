// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public static Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, key -> new IForgeRegistry<>()); }
	/**
	 * An unregistered minecraft sound id falls back to SoundEvent.m_262824_ here; Forge gives
	 * null.
	 */
	public V getValue(ResourceLocation id) { return entries.getOrDefault(id, this == ALL.get("sound_event") && id.namespace().equals("minecraft") ? (V) net.minecraft.sounds.SoundEvent.m_262824_(id) : null); }
	public Collection<V> getValues() { return entries.values(); }
}
