// Stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.phys.Vec3;
public class FlyingMoveControl {
	public Vec3 wanted;
	public FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hoversInPlace) {}
	public boolean m_24995_() { return wanted != null; }
	public void m_6849_(double x, double y, double z, double speed) { wanted = new Vec3(x, y, z); }
}
