// Stand-in.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public enum Rarity { COMMON }
}
