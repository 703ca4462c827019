// Stands in for Minecraft's SwordItem: a tool of a tier.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
