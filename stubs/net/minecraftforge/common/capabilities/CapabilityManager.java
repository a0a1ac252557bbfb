// Stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	static java.util.Map<String, Capability<?>> CAPABILITIES = new java.util.HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> token) { return (Capability<T>) CAPABILITIES.computeIfAbsent(token.getClass().getGenericSuperclass().getTypeName(), type -> new Capability<>()); }
}
