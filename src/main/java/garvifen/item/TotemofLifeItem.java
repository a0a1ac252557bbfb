/*
 * Item whose m_7203_ override keeps the superclass result and, before returning it, calls
 * GainLifeProcedure with the level, the player and the stack held in that result.
 */
package garvifen.item;

import garvifen.procedures.GainLifeProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemofLifeItem extends Item {
	public TotemofLifeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs with no client or server check here.
		GainLifeProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
