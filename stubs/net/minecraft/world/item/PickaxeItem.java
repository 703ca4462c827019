// Stands in for Minecraft's PickaxeItem: a tool of a tier.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamageBase, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBase, attackSpeed, properties);
	}
}
