// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public interface ForgeRegistries {
	IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
	IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = IForgeRegistry.of("mob_effect");
	IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = IForgeRegistry.of("enchantment");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item");
	IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = IForgeRegistry.of("potion");
	java.util.function.Supplier<IForgeRegistry<net.minecraftforge.fluids.FluidType>> FLUID_TYPES = () -> IForgeRegistry.of("fluid_type");
}
