// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.FluidState;
public class Level extends LevelAccessor {
	boolean clientSide;
	public List<Entity> entities = new ArrayList<>();
	public List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public Map<BlockPos, net.minecraftforge.fluids.FluidType> fluids = new HashMap<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public FluidState m_6425_(BlockPos pos) { return new FluidState(fluids.get(pos)); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <E extends Entity> E add(E entity) { entities.add(entity); return entity; }
	/**
	 * These sound methods only record the sound's location and play nothing, and position, volume
	 * and pitch are ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().toString()); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location().toString()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound.location().toString()); }
}
