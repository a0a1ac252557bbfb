// Stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public void m_7021_(java.util.EnumSet<Flag> flags) {}
	public enum Flag { MOVE }
}
