// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;
public class LevelData {
	public GameRules rules = new GameRules();
	public Difficulty difficulty = Difficulty.NORMAL;
	public GameRules m_5470_() { return rules; }
}
