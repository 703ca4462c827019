// Stands in for Minecraft's ShovelItem: a tool of a tier.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
