/*
 * Arrow entity whose item form is a fresh arachnid bolt item stack, plus a static shoot helper.
 * shoot creates a bolt owned by the given shooter and passes the components of the shooter's
 * m_20252_(1) vector, power * 2 and 0 to m_6686_. It then sets the damage through m_36781_, adds
 * the bolt to the world and plays the garvifen:weblaunch sound at the shooter's m_20185_, m_20186_
 * and m_20189_ values.
 */
package garvifen.entity;

import garvifen.init.GarvifenModEntities;
import garvifen.init.GarvifenModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArachnidBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor taking a Forge spawn message: the message is not read, and the type always comes
	 * from GarvifenModEntities.ARACHNID_BOLT.
	 */
	public ArachnidBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GarvifenModEntities.ARACHNID_BOLT.get(), world);
	}

	public ArachnidBoltEntity(EntityType<? extends ArachnidBoltEntity> type, Level world) {
		super(type, world);
	}

	public ArachnidBoltEntity(EntityType<? extends ArachnidBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The packet comes from Forge's NetworkHooks helper rather than the vanilla default.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(GarvifenModItems.ARACHNID_BOLT_ITEM.get());
	}

	protected ItemStack m_7941_() {
		return new ItemStack(GarvifenModItems.ARACHNID_BOLT_ITEM.get());
	}

	public static ArachnidBoltEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ArachnidBoltEntity entityarrow = new ArachnidBoltEntity(GarvifenModEntities.ARACHNID_BOLT.get(), entity, world);
		// Example: WeaverBowItem passes power 1f, so m_6686_ receives 2f and 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("garvifen:weblaunch")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
