// Stands in for Minecraft's TieredItem: a tool of a tier, with its attack damage (base plus the tier's bonus) and attack speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageBase + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
