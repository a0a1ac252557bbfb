// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	float attackDamage;
	/**
	 * Attack speed is ignored here.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
}
