/*
 * Plain item with default properties and nothing beyond Item.
 */
package garvifen.item;

import net.minecraft.world.item.Item;

public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties());
	}
}
