// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Overwrites silently, while Forge throws on a duplicate type.
	 */
	public void put(EntityType<? extends LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes) { type.attributes = attributes; }
}
