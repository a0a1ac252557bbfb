// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	double base;
	public Map<UUID, Double> modifiers = new HashMap<>();
	AttributeInstance(double base) { this.base = base; }
	public void m_22100_(double base) { this.base = base; }
	public double m_22115_() { return base; }
	/**
	 * Adds every modifier flat; Minecraft applies operations.
	 */
	public double m_22135_() { return base + modifiers.values().stream().mapToDouble(Double::doubleValue).sum(); }
}
