// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * The operation is dropped, so every modifier adds flat; Minecraft honours the given
	 * operation.
	 */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount)); return this; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean applyModifiers(AttributeMap attributes, int amplifier, boolean on) {
		modifiers.forEach((attribute, modifier) -> {
			if (attributes.m_22171_(attribute))
				attributes.m_22146_(attribute).modifiers.compute(modifier.id(), (id, old) -> on ? modifier.amount() * (amplifier + 1) : null);
		});
		return true;
	}
}
