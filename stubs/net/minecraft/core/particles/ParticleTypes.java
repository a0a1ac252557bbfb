// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	String f_123756_ = "lava", f_123745_ = "soul_fire_flame", f_235900_ = "sculk_charge_pop";
}
