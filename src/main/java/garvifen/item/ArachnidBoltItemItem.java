/*
 * Defines a plain item whose only custom property is uncommon rarity.
 */
package garvifen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArachnidBoltItemItem extends Item {
	public ArachnidBoltItemItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
