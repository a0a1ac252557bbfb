// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.FluidType;
public abstract class Entity {
	public EntityType<?> type;
	protected Level level;
	public double x, y, z;
	public Vec3 delta;
	public boolean removed, noGravity;
	public java.util.Map<net.minecraft.resources.ResourceLocation, ICapabilitySerializable<?>> caps;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		caps = net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this)).caps;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	public boolean m_20069_() { return level.m_6425_(m_20183_()).getFluidType() != null; }
	/**
	 * Computed from y alone: for example, y = 64.3 gives 0.7 when the fluid type at m_20183_
	 * matches. Forge instead returns the height it records per fluid type during the entity's
	 * tick.
	 */
	public double getFluidTypeHeight(FluidType type) { return level.m_6425_(m_20183_()).getFluidType() == type ? Math.floor(y) + 1 - y : 0; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public EntityDimensions m_6972_(Pose pose) { return type.dimensions; }
	public float m_20205_() { return m_6972_(Pose.STANDING).width(); }
	public AABB m_20191_() { float half = m_20205_() / 2; return new AABB(x - half, y, z - half, x + half, y + m_6972_(Pose.STANDING).height(), z + half); }
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + m_6972_(Pose.STANDING).height() * 0.85, z); }
	public double m_20280_(Entity other) { return Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2) + Math.pow(z - other.z, 2); }
	public boolean m_6084_() { return !removed; }
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { return level.add(new ItemEntity(level, x, y, z, stack)); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public void m_6210_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	public double m_6049_() { return 0; }
	public net.minecraft.util.RandomSource m_217043_() { return net.minecraft.util.RandomSource.m_216327_(); }
	public void m_274367_(float maxUpStep) {}
	public void m_146870_() { removed = true; }
	public Vec3 m_20252_(float partialTick) { return new Vec3(0, 0, 1); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return caps.values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
}
