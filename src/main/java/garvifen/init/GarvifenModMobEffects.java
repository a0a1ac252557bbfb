/*
 * Holds the deferred register for mob effects with one void_grip entry; GarvifenModPotions reads
 * it through get(), so effects must be registered before potions are built.
 */
package garvifen.init;

import garvifen.potion.VoidGripMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarvifenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "garvifen");
	public static final RegistryObject<MobEffect> VOID_GRIP = REGISTRY.register("void_grip", VoidGripMobEffect::new);
}
