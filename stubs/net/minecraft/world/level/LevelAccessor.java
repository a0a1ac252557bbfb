// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.storage.LevelData;
public abstract class LevelAccessor {
	LevelData levelData = new LevelData();
	public abstract boolean m_5776_();
	public LevelData m_6106_() { return levelData; }
	public net.minecraft.core.RegistryAccess m_9598_() { return new net.minecraft.core.RegistryAccess() {}; }
	public net.minecraft.world.Difficulty m_46791_() { return levelData.difficulty; }
}
