// Stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public void m_7021_(java.util.EnumSet<Flag> flags) {}
	public boolean m_8036_() { return false; }
	public void m_8056_() {}
	public enum Flag { MOVE }
}
