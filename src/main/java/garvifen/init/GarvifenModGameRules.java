/*
 * Creates a boolean game rule named lifeLoose in the PLAYER category, default true, once this
 * class is loaded.
 */
package garvifen.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GarvifenModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> LIFE_LOOSE = GameRules.m_46189_("lifeLoose", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
