/*
 * Item that fires arachnid bolts. m_7203_ calls m_6672_ for the hand and returns a holder around
 * that hand's stack. m_5551_ fires one bolt with power 1 and damage 5 for a ServerPlayer, only on
 * a level where m_5776_ is false.
 */
package garvifen.item;

import garvifen.entity.ArachnidBoltEntity;
import garvifen.init.GarvifenModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WeaverBowItem extends Item {
	public WeaverBowItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// f_41583_ marks that no bolt was found; the loop keeps the first matching stack in
			// f_35974_ order.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == GarvifenModItems.ARACHNID_BOLT_ITEM.get()) {
					stack = teststack;
					break;
				}
			}
			// With f_35937_ set, a bolt fires even without any stack and nothing is used.
			// Otherwise the found stack loses one; for example, a stack of 3 becomes 2.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				ArachnidBoltEntity.shoot(world, entity, 1f, 5);
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
