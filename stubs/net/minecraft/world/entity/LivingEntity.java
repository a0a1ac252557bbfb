// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	float health;
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public ItemStack useItem = ItemStack.f_41583_;
	public int useTicks;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(type.attributes); health = m_21233_(); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); effect.effect().applyModifiers(attributes, effect.amplifier(), true); return true; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource source, float amount) { if (!m_6084_()) return false; m_21153_(health - amount); if (health <= 0) m_6667_(source); return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected float m_274460_() { return 0.02f; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_6075_() {
		effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier()));
		effects.values().removeIf(instance -> instance.duration() <= 0 && instance.effect().applyModifiers(attributes, 0, false));
	}
	public void m_8119_() { super.m_8119_(); if (!useItem.m_41619_()) useTicks++; m_8107_(); }
	public void m_8107_() {}
	public int m_21252_() { return useItem.m_41619_() ? 0 : useTicks; }
}
