// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
public class Player extends LivingEntity {
	GameProfile profile;
	public ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	Inventory inventory = new Inventory();
	Abilities abilities = new Abilities();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public float exhaustion;
	public List<String> chat = new ArrayList<>();
	public Player(Level level, GameProfile profile) { super(EntityType.PLAYER, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
	public Component m_5446_() { return Component.m_237113_(profile.getName()); }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_36399_(float exhaustion) { this.exhaustion += exhaustion; }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); useTicks = 0; }
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		armor.forEach((slot, stack) -> stack.m_41720_().onArmorTick(stack, level, this));
		// Only an END phase event is posted here, while Forge also posts a START phase player tick
		// event before the tick runs.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void use() { if (!cooldowns.isOnCooldown(hands[0].m_41720_())) hands[0].m_41720_().m_7203_(level, this, InteractionHand.MAIN_HAND); }
	public void releaseUsing() { useItem.m_41720_().m_5551_(useItem, level, this, useItem.m_41720_().m_8105_(useItem) - useTicks); useItem = ItemStack.f_41583_; }
	public void attack(LivingEntity target) {
		target.m_6469_(DamageSource.GENERIC, (float) m_21133_(Attributes.f_22281_) + (hands[0].m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0));
		hands[0].m_41720_().m_7579_(hands[0], target, this);
	}
}
