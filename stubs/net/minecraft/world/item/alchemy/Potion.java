// Stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
public class Potion {
	public java.util.List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this.effects = java.util.List.of(effects); }
}
