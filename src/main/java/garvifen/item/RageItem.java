/*
 * Sword item built on an anonymous Tier whose m_6631_ gives 2f, passing 3 and -3f to SwordItem.
 * Its m_7579_ override returns the super result unchanged after running
 * RageLivingEntityIsHitWithToolProcedure with entity's level, coordinates, entity and
 * sourceentity.
 */
package garvifen.item;

import garvifen.procedures.RageLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class RageItem extends SwordItem {
	public RageItem() {
		super(new Tier() {
			public float m_6631_() {
				return 2f;
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RageLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
