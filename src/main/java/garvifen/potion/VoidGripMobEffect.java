/*
 * Defines a harmful status effect that, while active, adds 0.1 to entity gravity and takes 0.5
 * from reach through attribute modifiers with fixed UUIDs. The game scales each amount by the
 * effect level.
 */
package garvifen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class VoidGripMobEffect extends MobEffect {
	public VoidGripMobEffect() {
		super(MobEffectCategory.HARMFUL, -11658887);
		m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "5c0e6f94-f54e-3d91-99a5-9a597de8bd5d", 0.1, AttributeModifier.Operation.ADDITION);
		m_19472_(ForgeMod.ENTITY_REACH.get(), "b7c0033f-36a4-35da-aefa-f3d3f065fc56", -0.5, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Returning true lets the per-tick hook fire on every tick at any level, but this class adds
	 * no per-tick action.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
