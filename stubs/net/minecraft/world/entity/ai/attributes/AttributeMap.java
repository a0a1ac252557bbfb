// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeMap extends java.util.HashMap<Attribute, AttributeInstance> {
	public AttributeMap(AttributeSupplier supplier) { supplier.values().forEach((attribute, base) -> put(attribute, new AttributeInstance(base))); }
	public boolean m_22171_(Attribute attribute) { return containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return get(attribute); }
}
