// Stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	public net.minecraft.resources.ResourceLocation id;
	T value;
	public RegistryObject(net.minecraft.resources.ResourceLocation id, T value) { this.id = id; this.value = value; }
	/**
	 * Null before registration; Forge throws.
	 */
	public T get() { return value; }
}
