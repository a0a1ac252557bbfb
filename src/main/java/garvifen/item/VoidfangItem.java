/*
 * Sword on an anonymous Tier whose m_6631_ gives 4f, passing 3 and -2.4f to SwordItem.
 */
package garvifen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VoidfangItem extends SwordItem {
	public VoidfangItem() {
		super(new Tier() {
			public float m_6631_() {
				return 4f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
