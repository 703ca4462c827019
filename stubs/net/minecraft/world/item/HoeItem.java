// Stands in for Minecraft's HoeItem: a tool of a tier.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
