/*
 * Common-rarity enchantment for the chest armor category, active in the chest slot, adding no
 * overrides to Enchantment.
 */
package garvifen.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FinalStandEnchantment extends Enchantment {
	public FinalStandEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}
