/*
 * Armor items whose abstract base hands a fresh anonymous ArmorMaterial, the type and the
 * properties to ArmorItem. Helmet fixes the type to HELMET and returns shadow_layer_1 as its
 * texture for any arguments. On each onArmorTick it passes the level, the player's m_20185_,
 * m_20186_ and m_20189_ values and the player to ShadowHelmetTickEventProcedure.
 */
package garvifen.item;

import garvifen.procedures.ShadowHelmetTickEventProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ShadowItem extends ArmorItem {
	public ShadowItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
		}, type, properties);
	}

	public static class Helmet extends ShadowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "garvifen:textures/models/armor/shadow_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ShadowHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
