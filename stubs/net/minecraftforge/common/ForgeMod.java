// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
public interface ForgeMod {
	RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(null, new Attribute()), ENTITY_REACH = new RegistryObject<>(null, new Attribute());
}
