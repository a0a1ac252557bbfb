/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package garvifen.item;

import net.minecraft.world.item.Item;

public class AncientSilkItem extends Item {
	public AncientSilkItem() {
		super(new Item.Properties());
	}
}
