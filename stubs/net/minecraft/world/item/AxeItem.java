// Stands in for Minecraft's AxeItem: a tool of a tier.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
