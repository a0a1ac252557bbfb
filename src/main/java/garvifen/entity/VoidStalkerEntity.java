/*
 * Defines a hostile flying monster: gravity is forced off, FlyingMoveControl and
 * FlyingPathNavigation drive movement, and fall handling and one damage type are ignored. Its AI
 * combines a custom goal that steers straight at m_5448_() and strikes on bounding-box overlap, a
 * free 3D stroll, and stock target and melee goals. Death, every tick and player contact each hand
 * off to a procedure class with the level and the x, y, z position; death also drops one
 * VOID_ESSENCE. GarvifenModEntities registers the type, calls init for spawn rules and takes
 * createAttributes for attributes.
 */
package garvifen.entity;

import java.util.EnumSet;

import garvifen.init.GarvifenModEntities;
import garvifen.init.GarvifenModItems;
import garvifen.procedures.VoidStalkerEntityDiesProcedure;
import garvifen.procedures.VoidStalkerOnEntityTickUpdateProcedure;
import garvifen.procedures.VoidStalkerPlayerCollidesWithThisEntityProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidStalkerEntity extends Monster {
	/**
	 * Factory for setCustomClientFactory; it ignores the packet and resolves the registered type,
	 * so VOID_STALKER must already be registered when it runs.
	 */
	public VoidStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GarvifenModEntities.VOID_STALKER.get(), world);
	}

	public VoidStalkerEntity(EntityType<VoidStalkerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		// The 10 and true are FlyingMoveControl's maximum turn and hover flag; this control is
		// what the priority-1 goal steers through f_21342_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Claims only the MOVE flag, so at priority 1 it blocks lower-priority goals that also
		// move, but not those that use other flags.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only with m_5448_() set and m_21566_().m_24995_() false; m_8045_ tests
			// m_24995_() the other way round and also requires m_5448_().m_6084_().
			public boolean m_8036_() {
				if (VoidStalkerEntity.this.m_5448_() != null && !VoidStalkerEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			public boolean m_8045_() {
				return VoidStalkerEntity.this.m_21566_().m_24995_() && VoidStalkerEntity.this.m_5448_() != null && VoidStalkerEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = VoidStalkerEntity.this.m_5448_();
				// Aims at the target's m_20299_(1) point at speed 0.5, reading it anew on each
				// call.
				Vec3 vec3d = livingentity.m_20299_(1);
				VoidStalkerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.5);
			}

			public void m_8037_() {
				LivingEntity livingentity = VoidStalkerEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and call m_7327_ on every such tick,
				// with no cooldown inside this goal.
				if (VoidStalkerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VoidStalkerEntity.this.m_7327_(livingentity);
				} else {
					// Re-aims only while m_20280_ returns under 24; at 24 or more the previous
					// move request stands.
					if (VoidStalkerEntity.this.m_20280_(livingentity) < 24) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VoidStalkerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.5);
					}
				}
			}
		});
		// Speed 0.5, interval 20, with m_7037_ overridden so the target need not lie on the
		// ground.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VoidStalkerEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16, so targets sit in a 32-block cube
				// centred on the mob, height included; r = 0.75 gives +8 and r = 0.25 gives -8.
				double dir_x = VoidStalkerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VoidStalkerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VoidStalkerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// Players are only picked when visible and reachable (both flags true); phantoms need
		// neither.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Phantom.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
		// The two true arguments to super are speed 0.5 and keep-chasing-without-sight.
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 0.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_() squared plus the target's m_20205_() unsquared; with 0.6 for both
				// that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		// super runs first so the usual drops still happen; one VOID_ESSENCE is then added at
		// every call, unaffected by looting or recentlyHit.
		super.m_7472_(source, looting, recentlyHit);
		this.m_19983_(new ItemStack(GarvifenModItems.VOID_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name on every call; a location without a namespace falls in
		// the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any source matching DamageTypes.f_268671_ is refused before super sees it; all other
		// sources take the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, with the level and the position read at that moment.
		VoidStalkerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() returns, so the procedure sees the state that call left.
		VoidStalkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceEntity) {
		super.m_6123_(sourceEntity);
		VoidStalkerPlayerCollidesWithThisEntityProcedure.execute(sourceEntity);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever super returns for the pose is passed through m_20388_(0.75f), so every pose
		// gets the same factor.
		return super.m_6972_(pose).m_20388_(0.75f);
	}

	// No fall handling while flying
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Whatever callers pass, this override always hands true to super.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after each super.m_8107_() so the flag holds at the end of every step,
		// whatever super set.
		this.m_20242_(true);
	}
	
	@Override
	protected float m_274460_() {
	  // Reads the attribute set to 0.3D in createAttributes, so a change there or a modifier on it
	  // changes this value.
	  return (float) this.m_21133_(Attributes.f_22280_);
	}

	public static void init() {
		// Refused in peaceful; otherwise Monster.m_219009_ and Mob.m_217057_ must both pass.
		// GarvifenModEntities calls this from enqueued common-setup work, after VOID_STALKER is
		// registered.
		SpawnPlacements.m_21754_(GarvifenModEntities.VOID_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides eight attributes; GarvifenModEntities builds it
		// once in its attribute creation handler.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 0.5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3D);
		return builder;
	}
}
