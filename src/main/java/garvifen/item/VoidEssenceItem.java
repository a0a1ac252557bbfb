/*
 * Plain item with default properties and nothing beyond Item.
 */
package garvifen.item;

import net.minecraft.world.item.Item;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties());
	}
}
