// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
public record DamageSource(Holder<DamageType> type) {
	public static DamageSource GENERIC = new DamageSource(new Holder<>(DamageTypes.f_268515_));
	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> key) { return type.key().equals(key); }
}
