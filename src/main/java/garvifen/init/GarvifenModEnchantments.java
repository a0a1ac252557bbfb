/*
 * Holds the deferred register for the mod's enchantments in the garvifen namespace. Each entry's
 * constructor runs only when Forge fires registration, and the RegistryObject fields resolve only
 * after REGISTRY has been registered on the mod event bus.
 */
package garvifen.init;

import garvifen.enchantment.FinalStandEnchantment;
import garvifen.enchantment.PhantomVeilEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarvifenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "garvifen");
	public static final RegistryObject<Enchantment> PHANTOM_VEIL = REGISTRY.register("phantom_veil", PhantomVeilEnchantment::new);
	public static final RegistryObject<Enchantment> FINAL_STAND = REGISTRY.register("final_stand", FinalStandEnchantment::new);
}
