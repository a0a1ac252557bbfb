// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.ItemStack;
public class GameRenderer {
	public ItemStack activation;
	public void m_109113_(ItemStack stack) { activation = stack; }
}
