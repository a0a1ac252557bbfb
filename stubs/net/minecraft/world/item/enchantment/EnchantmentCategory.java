// Stand-in.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory { ARMOR_HEAD, ARMOR_CHEST }
