/*
 * Registers one potion, voidgrippot, applying VOID_GRIP for 3600 ticks (three minutes at 20 ticks
 * per second) at amplifier 0.
 */
package garvifen.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarvifenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "garvifen");
	/**
	 * The supplier defers VOID_GRIP.get() until potion registration; the false and true flags are
	 * ambient and visible.
	 */
	public static final RegistryObject<Potion> VOIDGRIPPOT = REGISTRY.register("voidgrippot",
			() -> new Potion(new MobEffectInstance(GarvifenModMobEffects.VOID_GRIP.get(), 3600, 0, false, true)));
}
