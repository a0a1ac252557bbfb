/*
 * Common-rarity enchantment for the head armor category, active in the head slot, adding no
 * overrides to Enchantment.
 */
package garvifen.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhantomVeilEnchantment extends Enchantment {
	public PhantomVeilEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
